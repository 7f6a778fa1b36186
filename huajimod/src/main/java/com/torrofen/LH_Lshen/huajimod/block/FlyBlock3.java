/*
 * Same setup as FlyBlock, but func_176199_a writes 30 to the entity's field_70181_x, ten times
 * FlyBlock's 3. It then plays fireworks.launch at the block and calls func_72876_a on the entity's
 * world at the entity's position.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FlyBlock3 extends Block {

	public FlyBlock3() {
		super(Material.field_151576_e);
		this.func_149663_c("flyBlock3");
		this.func_149711_c(1);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		setHarvestLevel("pickaxe", 0);
		this.func_149752_b(23333);

	}

	public void func_176199_a(World w, BlockPos pos, Entity et) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (et != null) {
			et.field_70181_x = 30D;
		}
		// Adding 0.5 centres the sound in the block: a block at (10, 64, -3) plays it at (10.5,
		// 64.5, -3.5).
		w.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fireworks.launch", 1.0f, 1.0f);
		// This is the same world call TorrofenBoom makes with 10.0F and true, here with 1.0f and
		// false at the entity's own coordinates.
		et.field_70170_p.func_72876_a(et,et.field_70165_t, et.field_70163_u, et.field_70161_v, 1.0f, false);
	}
}
