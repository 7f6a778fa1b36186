// Stand-in for the game's net.minecraft.potion.PotionEffect: a potion id, a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionID;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int effectDuration, int effectAmplifier) {
        potionID = id;
        duration = effectDuration;
        amplifier = effectAmplifier;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
