// Stand-in for Forge's loader: loads the mod on the side that args[0] names.
package cpw.mods.fml.common;

import com.example.examplemod.ClientProxy;
import com.example.examplemod.CommonProxy;
import com.example.examplemod.mod_myblocks;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) {
        // Sets the proxy from args[0]; Forge injects it from @SidedProxy instead.
        mod_myblocks.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
        mod_myblocks mod = new mod_myblocks();
        mod.preload(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(GameRegistry.items + " " + GameRegistry.recipes);
    }
}
