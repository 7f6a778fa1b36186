/*
 * Defines the plainest block here: torrofen creative tab, 3 for func_149711_c, pickaxe harvest
 * level 3 and 23333 for func_149752_b, with no overridden behaviour.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TorrofenBlock extends Block {

	public TorrofenBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("torrofenBlock");
		this.func_149711_c(3);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		setHarvestLevel("pickaxe", 3);
		this.func_149752_b(23333);

	}

}
