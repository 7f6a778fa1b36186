/*
 * A block that sets the upward speed of any entity touching it; the constructor gives it hardness
 * 1 and a level-0 pickaxe requirement.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FlyBlock2 extends Block {

	public FlyBlock2() {
		super(Material.field_151576_e);
		this.func_149663_c("flyBlock2");
		this.func_149711_c(1);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		setHarvestLevel("pickaxe", 0);
		this.func_149752_b(23333);

	}

	/**
	 * Same as FlyBlock but with a launch speed of 10.
	 */
	public void func_176199_a(World w, BlockPos pos, Entity et) {
		if (et != null) {
			// Assigned, not added, so a falling or rising entity always leaves at exactly 10.
			et.field_70181_x = 10D;
		}
	}

}
