/*
 * Item that, when a player left-clicks an entity with it, sets that entity's field_70181_x to 3 on
 * the server side.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemFly extends Item {
    public ItemFly() {
        func_77655_b("torroFen_fly");
        func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        if (!entity.field_70170_p.field_72995_K) {
            entity.field_70181_x = 3D;
        }
        // Returning true cancels the normal attack, on both sides, so the click launches the
        // entity but deals no hit.
        return true;
    }
}
