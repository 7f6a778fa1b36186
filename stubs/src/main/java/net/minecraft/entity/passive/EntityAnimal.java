// Stand-in for the game's net.minecraft.entity.passive.EntityAnimal: an animal that can be put in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    /** Ticks left in love. */
    public int inLove;

    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    public void func_146082_f(EntityPlayer player) {
        inLove = 600;
    }
}
