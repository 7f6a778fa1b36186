package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.item.Item;

public class ItemTorrofen extends Item {
    public ItemTorrofen() {
        func_77655_b("torroFen");
        func_77637_a(CreativeTabsLoader.tabTorrofen);
    }
}
