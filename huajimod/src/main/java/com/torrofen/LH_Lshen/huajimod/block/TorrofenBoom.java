/*
 * Defines a block with its own material and sound, which sets off a strength-10 blast at its
 * position from two hooks, func_180652_a and func_176204_a.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TorrofenBoom extends Block {

	public TorrofenBoom() {

		super(Material.field_151577_b);
		this.func_149663_c("torrofenBoom");
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149774_o);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		this.func_149752_b(10.0F);
	}

	/**
	 * Destruction by any explosion sets off another of strength 10, so adjacent TorrofenBooms chain.
	 */
	public void func_180652_a(World w, BlockPos pos, Explosion explosion) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Integer coordinates widen to doubles, so the blast sits at the block's minimum corner,
		// not its centre as FlyBlock3's +0.5 sound does.
		w.func_72876_a(null, x, y, z, 10.0F, true);
	}

	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Fires only when func_175687_A at this position is above zero; a zero reading leaves the
		// block in place. The null first argument passes no entity.
		if (world.func_175687_A(pos) > 0) {
			world.func_72876_a(null, x, y, z, 10.0F, true);
		}
	}

}
