// Stand-in for the game's net.minecraft.world.biome.BiomeGenBase: a biome with its rainfall.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public final float rainfall;

    public BiomeGenBase(float rainfall) {
        this.rainfall = rainfall;
    }

    public final int func_76744_g() {
        return (int) (rainfall * 65536.0F);
    }
}
