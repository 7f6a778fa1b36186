// Stand-in for the game's net.minecraft.entity.projectile.EntityThrowable: thrown from the thrower's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        thrower = throwerIn;
        // The throwable is only placed at the eyes here; the game also shifts it slightly and
        // gives it its throwing motion.
        func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v,
                throwerIn.field_70177_z, throwerIn.field_70125_A);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    protected abstract void func_70184_a(MovingObjectPosition movingObjectPosition);

    /** What the game does when the throwable's flight hits something. */
    public void impact(MovingObjectPosition hit) {
        func_70184_a(hit);
    }
}
