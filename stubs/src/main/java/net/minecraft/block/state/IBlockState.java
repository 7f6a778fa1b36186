// Stand-in for the game's net.minecraft.block.state.IBlockState: a block's state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block getBlock();
}
