/*
 * Item with no behaviour beyond its constructor, which sets the key "fearHD" and tabFear.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.item.Item;

public class ItemFearHD1 extends Item {
    public ItemFearHD1() {
        func_77655_b("fearHD");
        func_77637_a(CreativeTabsLoader.tabFear);
    }

}
