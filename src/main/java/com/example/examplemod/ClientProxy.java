/*
 * Client-side override of the proxy render hook; its body is empty.
 */
package com.example.examplemod;

public class ClientProxy extends CommonProxy {

    @Override
    public void addEntityRender() {
    }
}
