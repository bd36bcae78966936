/*
 * Defines the broom item, whose constructor sets field_77777_bU to 1, passes 128 to func_77656_e
 * and "broom" to both naming calls. func_77663_a scales a negative field_70181_x by 0.8 while
 * held, and func_77659_a pushes the player along field_70177_z and upward, then calls
 * func_77972_a(1, ...) on the stack and returns that same stack.
 */
package com.example.examplemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class _ItemBroom extends Item {
    public _ItemBroom() {
        super();
        field_77777_bU = 1;
        func_77656_e(128);
        func_77655_b("broom");
        func_111206_d("broom");
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public boolean func_77662_d() {
        return true;
    }

    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack itemstack) {
        return 7200;
    }

    /**
     * Acts only when held is true, field_70122_E is false and field_70181_x is negative, so -1.0
     * becomes -0.8.
     */
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held) {
        // Slow the fall of the holder while airborne
        if (!held||entity.field_70122_E ||!(entity.field_70181_x <0))return ;
        entity.field_70181_x *=0.8;
        entity.field_70143_R=0.0f;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        double speed = 0.7;
        double jumpSpeed = 0.6;
        // field_70177_z is in degrees; at 90, cos is 0 and sin is 1, so field_70179_y is unchanged
        // and field_70159_w drops by 0.7.
        double yaw = entityplayer.field_70177_z * (Math.PI / 180);
        entityplayer.field_70179_y += speed * Math.cos(yaw);
        entityplayer.field_70181_x += jumpSpeed;
        entityplayer.field_70159_w -= speed * Math.sin(yaw);
        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
}
