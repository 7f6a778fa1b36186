// Stand-in for the game's net.minecraft.entity.EntityLiving: a mob with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }
}
