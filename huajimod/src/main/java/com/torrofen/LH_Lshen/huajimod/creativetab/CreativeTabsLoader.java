/*
 * Builds two creative tabs when constructed and stores them in public static fields, which stay
 * null until then. Each tab's icon method reads its ItemLoader field only when called, so
 * ItemLoader may be filled in after the tabs exist.
 */
package com.torrofen.LH_Lshen.huajimod.creativetab;

import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CreativeTabsLoader {
	public static CreativeTabs tabTorrofen;
	public static CreativeTabs tabFear;
	
	public CreativeTabsLoader(FMLPreInitializationEvent event) {
		tabTorrofen = new CreativeTabs("tabTorrofen") {
			@Override
			public Item func_78016_d() {
				return ItemLoader.torroFen;
			}
		};
		tabFear = new CreativeTabs("tabFear") {
			@Override
			public Item func_78016_d() {
				return ItemLoader.fear1;
			}
		};
	}
}
