// Stand-in for the game's net.minecraft.item.ItemFood: eating gives the effect set on it, with its probability.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
    }

    public ItemFood func_77848_i() {
        return this;
    }

    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
        potionId = id;
        potionDuration = duration;
        potionAmplifier = amplifier;
        potionEffectProbability = probability;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K && potionId > 0 && Math.random() < potionEffectProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionDuration, potionAmplifier));
        }
    }

    /** What the game does when a player finishes eating: one of the stack is used, then it is eaten. */
    public ItemStack eat(ItemStack stack, World worldIn, EntityPlayer player) {
        --stack.field_77994_a;
        func_77849_c(stack, worldIn, player);
        return stack;
    }
}
