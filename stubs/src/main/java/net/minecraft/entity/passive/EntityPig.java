// Stand-in for the game's net.minecraft.entity.passive.EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    /**
     * No AI tasks are added here, unlike the game's pig.
     */
    public EntityPig(World worldIn) {
        super(worldIn);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityPig(field_70170_p);
    }
}
