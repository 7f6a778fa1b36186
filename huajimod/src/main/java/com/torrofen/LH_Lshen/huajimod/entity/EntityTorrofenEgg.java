/*
 * Thrown projectile that turns a hit EntityChicken into a TorroFenChicken and explodes on any
 * other impact. All of this runs only when the world's field_72995_K is false. The egg removes
 * itself after either outcome.
 */
package com.torrofen.LH_Lshen.huajimod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTorrofenEgg extends EntityThrowable {
    public EntityTorrofenEgg(World worldIn) {
        super(worldIn);
    }

    public EntityTorrofenEgg(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityTorrofenEgg(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        if (!this.field_70170_p.field_72995_K) {
            if (movingObjectPosition.field_72308_g instanceof EntityChicken) {
                // replace the hit chicken with a TorroFenChicken at the same spot
                EntityChicken originalChicken = (EntityChicken) movingObjectPosition.field_72308_g;
                TorroFenChicken torrofenChicken = new TorroFenChicken(this.field_70170_p);
                // The new mob copies the chicken's func_70874_b value into func_70873_a, then its
                // position and both rotation fields, so it appears in the same place and pose.
                torrofenChicken.func_70873_a(originalChicken.func_70874_b());
                torrofenChicken.func_70012_b(originalChicken.field_70165_t, originalChicken.field_70163_u,
                        originalChicken.field_70161_v, originalChicken.field_70177_z, originalChicken.field_70125_A);
                // The old chicken is removed before the replacement joins the world, so the two
                // are never in the world together.
                originalChicken.func_70106_y();
                this.field_70170_p.func_72838_d(torrofenChicken);
            } else {
                // Any other hit, on a block or another entity, gives a strength-4 explosion
                // with the flag set true.
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F,
                        true);
            }
            this.func_70106_y();
        }
    }
}
