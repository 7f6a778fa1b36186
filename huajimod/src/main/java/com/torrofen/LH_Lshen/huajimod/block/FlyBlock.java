/*
 * Defines a block in the torrofen creative tab, harvested with a pickaxe at level 0, whose
 * func_176199_a writes 3 to field_70181_x of any non-null entity passed in.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FlyBlock extends Block{

	public FlyBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("flyBlock");
		this.func_149711_c(1);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		setHarvestLevel("pickaxe", 0);
		this.func_149752_b(23333);

	}
	public void func_176199_a(World w, BlockPos pos, Entity et) {
		if (et != null) {
			// The value is assigned, not added, so repeated calls leave it at 3.
			et.field_70181_x = 3D;
		}
	}
}
