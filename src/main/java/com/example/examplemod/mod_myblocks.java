/*
 * Forge mod entry class: init builds the broom item, registers it under "broom", calls the
 * side-specific proxy hook, then adds a shaped recipe that yields it.
 */
package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = mod_myblocks.MODID, version = mod_myblocks.VERSION)
public class mod_myblocks {
    // Side-specific proxy injected by Forge.
    @SidedProxy(clientSide = "com.example.examplemod.ClientProxy", serverSide = "com.example.examplemod.CommonProxy")
    public static CommonProxy proxy;

    public static final String MODID = "myblocks";
    public static final String VERSION = "beta";

    public static Item broom;

    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent event) {
    }

    public void load(FMLPreInitializationEvent e) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // broom has no initializer, so it stays null until init assigns it here.
        broom = new _ItemBroom();
        GameRegistry.registerItem(broom, "broom");
        // Forge fills proxy from the @SidedProxy class names; on the client this is ClientProxy,
        // whose hook is empty.
        proxy.addEntityRender();
        // The pattern is one column of three rows, B on top and A twice below, giving one broom.
        GameRegistry.addRecipe(new ItemStack(broom, 1), new Object[] {
                "B", "A", "A", 'A', Items.field_151055_y, 'B', Items.field_151015_O
        });
    }
}
