/*
 * Item that, when right-clicked on the server, takes one of itself from the player's inventory and
 * spawns a DiamondChicken at the player's position.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.entity.DiamondChicken;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTorrofenDiamondEgg extends Item
{

    public ItemTorrofenDiamondEgg()
    {
        this.func_77655_b("torrofenDiamondEgg");
        this.func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            // Removes one of this item from the first inventory slot holding it, not from
            // itemStackIn directly, and does so even in creative mode.
            playerIn.field_71071_by.func_146026_a(this);
            EntityLiving entity = new DiamondChicken(worldIn);
            // The chicken is placed at the player's coordinates before it is added to the world.
            entity.func_70634_a(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
            worldIn.func_72838_d(entity);
        }
        return itemStackIn;
    }

}
