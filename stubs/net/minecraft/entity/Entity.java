// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
    public boolean field_70122_E;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70143_R;
}
