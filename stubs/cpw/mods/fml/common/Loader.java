// Stand-in for Forge's loader: sets the proxy for the side in args[0], creates the mod, sends pre-init, then init.
package cpw.mods.fml.common;

import com.example.examplemod.CommonProxy;
import com.example.examplemod.mod_myblocks;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        SidedProxy sided = mod_myblocks.class.getField("proxy").getAnnotation(SidedProxy.class);
        String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
        mod_myblocks.proxy = (CommonProxy) Class.forName(proxy).newInstance();
        mod_myblocks mod = new mod_myblocks();
        mod.preload(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(GameRegistry.items + " " + GameRegistry.recipes);
    }
}
