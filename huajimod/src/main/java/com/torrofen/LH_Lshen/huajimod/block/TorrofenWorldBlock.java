/*
 * Defines a block matching TorrofenSuperBlock in material, func_149711_c value, harvest level,
 * func_149715_a value and torroFen result. It differs in its sound field_149777_j and in being
 * placed in the torrofen creative tab.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TorrofenWorldBlock extends Block {

	public TorrofenWorldBlock() {
		super(Material.field_151588_w);
		this.func_149663_c("torrofenWorldBlock");
		this.func_149711_c(3);
		this.func_149672_a(field_149777_j);
		setHarvestLevel("pickaxe", 3);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		this.func_149715_a(1.0F);
		this.func_149752_b(23333);
	}

	public void func_176206_d(World w, BlockPos pos, IBlockState state) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The 0.5 offsets place the fireworks.launch sound at the block's centre rather than its
		// corner.
		w.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fireworks.launch", 1.0f, 1.0f);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState iblock, Random random, int j) {
		// Returns ItemLoader.torroFen rather than this block, read at call time.
		return ItemLoader.torroFen;
	}
}
