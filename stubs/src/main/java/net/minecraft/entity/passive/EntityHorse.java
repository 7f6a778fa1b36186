// Stand-in for the game's net.minecraft.entity.passive.EntityHorse: tame, owner, type and variant.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
    public boolean tame;
    public EntityPlayer owner;
    public int horseType;
    private int variant;

    public EntityHorse(World worldIn) {
        super(worldIn);
    }

    public boolean func_110248_bS() {
        return tame;
    }

    public boolean func_110263_g(EntityPlayer player) {
        owner = player;
        tame = true;
        return true;
    }

    public int func_110265_bP() {
        return horseType;
    }

    public void func_110214_p(int type) {
        horseType = type;
    }

    public int func_110202_bQ() {
        return variant;
    }

    public void func_110235_q(int variantIn) {
        variant = variantIn;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Ignores the partner; the game derives the foal's type and variant from both parents.
        return new EntityHorse(field_70170_p);
    }
}
