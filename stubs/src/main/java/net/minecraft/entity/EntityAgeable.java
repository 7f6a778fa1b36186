// Stand-in for the game's net.minecraft.entity.EntityAgeable: an entity with a growing age that breeds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public int func_70874_b() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
