package com.example.examplemod;

/**
 * No-op base; the proxy Forge injects is this class or ClientProxy.
 */
public class CommonProxy
{
    /**
     * Define this function in server and client proxies
     */
    public void addEntityRender() {
    }
}
