// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    protected int field_77777_bU;
    private String name;

    /**
     * Ignores maxDamage here; Minecraft's Item stores it.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public String toString() {
        return name;
    }
}
