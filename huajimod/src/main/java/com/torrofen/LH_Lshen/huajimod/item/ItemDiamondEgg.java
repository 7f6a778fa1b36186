/*
 * Throwable item; each use fires an EntityDiamondEgg from the player.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.entity.EntityDiamondEgg;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDiamondEgg extends Item {
    public ItemDiamondEgg() {
        func_77655_b("diamondEgg");
        func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // One item is used up unless field_75098_d is set on the player's field_71075_bZ. The
        // decrement runs on both sides, while the egg spawns only where field_72995_K is false.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            --itemStackIn.field_77994_a;
        }
        if (!worldIn.field_72995_K) {
            worldIn.func_72838_d(new EntityDiamondEgg(worldIn, playerIn));
        }
        return itemStackIn;
    }
}
