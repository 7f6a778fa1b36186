// Stand-in for the game's net.minecraft.entity.item.EntityTNTPrimed: lit TNT that keeps who lit it.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public final EntityLivingBase igniter;

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.igniter = igniter;
    }
}
