/*
 * Item that, when right-clicked on the server, takes one of itself from the player's inventory and
 * spawns a TorroFenChicken at the player's position.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.entity.TorroFenChicken;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTorrofenEgg extends Item
{

    public ItemTorrofenEgg()
    {
        this.func_77655_b("torrofenEgg");
        this.func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            // Removes one of this item from the first inventory slot holding it rather than from
            // itemStackIn, with no creative-mode check.
            playerIn.field_71071_by.func_146026_a(this);
            EntityLiving entity = new TorroFenChicken(worldIn);
            entity.func_70634_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
            worldIn.func_72838_d(entity);
        }
        return itemStackIn;
    }

}
