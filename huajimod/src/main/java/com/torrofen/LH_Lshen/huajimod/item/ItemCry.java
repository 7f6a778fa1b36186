/*
 * Item with no behaviour beyond its constructor, which sets the key "torroFenCry" and tabTorrofen.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.item.Item;

public class ItemCry extends Item {
    public ItemCry() {
        func_77655_b("torroFenCry");
        func_77637_a(CreativeTabsLoader.tabTorrofen);
    }
}
