/*
 * Thrown projectile that, on impact, deals 10 damage to any entity it hits and then removes
 * itself. This happens only where the world's field_72995_K is false.
 */
package com.torrofen.LH_Lshen.huajimod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDiamondEgg extends EntityThrowable {
    public EntityDiamondEgg(World worldIn) {
        super(worldIn);
    }

    public EntityDiamondEgg(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityDiamondEgg(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        if (!this.field_70170_p.field_72995_K) {
            // A block hit has no entity, so it does no damage.
            if (movingObjectPosition.field_72308_g != null) {
                // The damage is 10.0, under a new DamageSource named "diamond" with two flag
                // setters chained onto it.
                movingObjectPosition.field_72308_g.func_70097_a(
                        (new DamageSource("diamond")).func_76351_m().func_76349_b(), 10.0F);
            }
            // Runs after block and entity hits alike, so each egg acts once.
            this.func_70106_y();
        }
    }
}
