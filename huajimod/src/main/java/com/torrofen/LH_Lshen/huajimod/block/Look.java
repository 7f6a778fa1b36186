/*
 * Defines a block in the torrofen creative tab that, unlike the others, calls func_149722_s,
 * passes -1 to func_149711_c and sets no harvest level.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Look extends Block {

	public Look() {
		super(Material.field_151576_e);
		this.func_149663_c("look");
		this.func_149722_s();
		this.func_149672_a(field_149769_e);
		this.func_149647_a(CreativeTabsLoader.tabTorrofen);
		this.func_149752_b(23333);
		this.func_149711_c(-1);

	}

}
