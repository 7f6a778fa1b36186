/*
 * Builds one world generator and registers it with weight 1 when a WorldGeneratorLoader is
 * constructed, also keeping it in the static field. BlockLoader.torrofenWorldBlock must already be
 * set by then, because its state is read while the generator is created. Per chunk it makes two
 * tries, and only when the switch value from world.field_73011_w is 0.
 */
package com.torrofen.LH_Lshen.huajimod.worldgen;

import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGeneratorLoader {
    public static IWorldGenerator torrofenGenerator;

    public WorldGeneratorLoader() {
        torrofenGenerator = new IWorldGenerator() {
            // The 4 passed here is the vein block count each WorldGenMinable tries to place.
            public final WorldGenMinable glowstoneGenerator = new WorldGenMinable(Blocks.field_150426_aN.func_176223_P(), 4);
            public final WorldGenMinable torrofenWorldBlockGenerator = new WorldGenMinable(BlockLoader.torrofenWorldBlock.func_176223_P(), 4);

            @Override
            public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
                switch (world.field_73011_w.func_177502_q()) {
                    case 0:
                        for (int i = 0; i < 2; i++) {
                            // x and z fall inside the chunk's 16-block span (chunkX=2 gives x 32
                            // to 47), while y is limited to 0 to 15.
                            BlockPos blockpos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
                            BiomeGenBase biomeGenBase = world.func_180494_b(blockpos);
                            // A spot passes only when the biome value is below a roll of 0 to
                            // 65535; a value of 30000 passes about 54% of tries.
                            if (biomeGenBase.func_76744_g() < random.nextInt(65536)) {
                                glowstoneGenerator.func_180709_b(world, random, blockpos);
                                // Both veins start at the same position and share the random
                                // source, so this vein's shape depends on what the glowstone call
                                // consumed.
                                torrofenWorldBlockGenerator.func_180709_b(world, random, blockpos);
                            }
                        }
                        break;
                }
            }
        };

        GameRegistry.registerWorldGenerator(torrofenGenerator,1);
    }

}
