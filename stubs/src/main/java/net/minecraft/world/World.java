// Stand-in for the game's net.minecraft.world.World: no ticking; it keeps what happens in it for the host to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public BiomeGenBase biome = new BiomeGenBase(0.5F);
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    /** Each sound played: its name and position, "name x y z". */
    public final List<String> sounds = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    /** Redstone power by position, set by the host. */
    public final Map<BlockPos, Integer> power = new HashMap<>();

    public World(boolean isRemote, int dimensionId) {
        field_72995_K = isRemote;
        field_73011_w = new WorldProvider(dimensionId);
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(entityIn, x, y, z, strength, isSmoking);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) {
        sounds.add(soundName + " " + x + " " + y + " " + z);
    }

    public boolean func_72838_d(Entity entityIn) {
        return entities.add(entityIn);
    }

    public int func_175687_A(BlockPos pos) {
        return power.getOrDefault(pos, 0);
    }

    public BiomeGenBase func_180494_b(BlockPos pos) {
        return biome;
    }
}
