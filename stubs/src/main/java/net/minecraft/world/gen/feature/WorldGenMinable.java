// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenMinable: places a vein of a block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int count;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.state = state;
        count = blockCount;
    }

    /** Places the block at the position and the rest of its count at random places next to it. */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        worldIn.blocks.put(position, state);
        for (int i = 1; i < count; i++) {
            worldIn.blocks.put(new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1,
                    position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1), state);
        }
        return true;
    }
}
