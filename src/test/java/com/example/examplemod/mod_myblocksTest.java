/*
 * Checks the broom three ways: loading the mod as client, one use by a player, and its per-tick
 * update while falling. The registries and the proxy are static, so the tests share that state.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class mod_myblocksTest {
    @Test
    public void load() {
        Loader.main(new String[] {"client"});
        assertTrue(mod_myblocks.proxy instanceof ClientProxy);
        assertSame(mod_myblocks.broom, GameRegistry.items.get("broom"));
        // The key is addRecipe's row-list text, which here is three one-item rows: wheat, then
        // stick, then stick.
        assertSame(mod_myblocks.broom, GameRegistry.recipes.get("[[wheat], [stick], [stick]]"));
    }

    @Test
    public void use() {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = 90;
        _ItemBroom broom = new _ItemBroom();
        ItemStack stack = new ItemStack(broom, 1);
        broom.func_77659_a(stack, null, player);
        // With field_70177_z at 90, one use should set these two fields and add one damage.
        assertEquals(-0.7, player.field_70159_w, 1e-9);
        assertEquals(0.6, player.field_70181_x, 1e-9);
        assertEquals(1, stack.damage);
    }

    @Test
    public void fall() {
        EntityPlayer player = new EntityPlayer();
        player.field_70181_x = -1.0;
        _ItemBroom broom = new _ItemBroom();
        broom.func_77663_a(null, null, player, 0, false);
        assertEquals(-1.0, player.field_70181_x, 1e-9);
        broom.func_77663_a(null, null, player, 0, true);
        // Only the true flag changes field_70181_x, here from -1.0 to -0.8.
        assertEquals(-0.8, player.field_70181_x, 1e-9);
    }
}
