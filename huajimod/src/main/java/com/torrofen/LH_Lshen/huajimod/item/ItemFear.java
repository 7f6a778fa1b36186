/*
 * Item with no behaviour beyond its constructor, which sets the key "fear" and tabFear.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.item.Item;

public class ItemFear extends Item {
    public ItemFear() {
        func_77655_b("fear");
        func_77637_a(CreativeTabsLoader.tabFear);
    }

}
