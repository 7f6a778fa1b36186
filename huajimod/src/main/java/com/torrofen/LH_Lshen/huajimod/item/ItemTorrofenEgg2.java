/*
 * Throwable item that uses up one from the stack unless the player is in creative mode and, on the
 * server, launches an EntityTorrofenEgg from the player.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.entity.EntityTorrofenEgg;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTorrofenEgg2 extends Item
{

    public ItemTorrofenEgg2()
    {
        this.func_77655_b("torrofenEgg2");
        this.func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Creative players keep the stack; for everyone else the decrement runs on both client and
        // server so the held count agrees on both sides.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            --itemStackIn.field_77994_a;
        }
        if (!worldIn.field_72995_K)
        {
            // Only the server spawns the projectile, with the player passed in as its thrower.
            worldIn.func_72838_d(new EntityTorrofenEgg(worldIn, playerIn));
        }
        return itemStackIn;
    }
}
