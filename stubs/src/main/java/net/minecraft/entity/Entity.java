// Stand-in for the game's net.minecraft.entity.Entity: position, motion, rotation, fire and the dead flag.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    public float width = 0.6F;
    public float height = 1.8F;
    /** Ticks left to burn. */
    public int fire;
    public boolean isDead;
    public boolean inLava;
    public String customName = "";

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70015_d(int seconds) {
        // Unlike the game, this stub does not shorten the burn time by any fire protection worn.
        fire = Math.max(fire, seconds * 20);
    }

    public void func_70106_y() {
        isDead = true;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float func_70047_e() {
        return height * 0.85F;
    }

    public boolean func_180799_ab() {
        return inLava;
    }

    public boolean func_70027_ad() {
        return !field_70178_ae && fire > 0;
    }

    public String func_70005_c_() {
        // Without a custom name the game gives the translated entity name; this stub gives the
        // class's simple name.
        return func_145818_k_() ? customName : getClass().getSimpleName();
    }

    public boolean func_145818_k_() {
        return !customName.isEmpty();
    }

    public String func_95999_t() {
        return customName;
    }

    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
