// Stand-in for the game's net.minecraft.entity.passive.EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    /**
     * No AI tasks are added here, unlike the game's chicken.
     */
    public EntityChicken(World worldIn) {
        super(worldIn);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityChicken(field_70170_p);
    }
}
