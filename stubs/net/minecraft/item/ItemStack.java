// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack {
    public Item item;
    public int damage;

    /**
     * Ignores size, unlike Minecraft's ItemStack.
     */
    public ItemStack(Item item, int size) {
        this.item = item;
    }

    public void func_77972_a(int amount, Entity entity) {
        damage += amount;
    }
}
