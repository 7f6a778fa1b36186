// Stand-in for the game's net.minecraft.item.ItemBow: a bow does not stack, and starts drawing only in creative mode or with an arrow.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemBow extends Item {
    public ItemBow() {
        maxStackSize = 1;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        boolean hasArrow = false;
        for (ItemStack stack : playerIn.field_71071_by.mainInventory) {
            hasArrow |= stack != null && stack.func_77973_b() == Items.field_151032_g;
        }
        if (playerIn.field_71075_bZ.field_75098_d || hasArrow) {
            playerIn.func_71008_a(itemStackIn, func_77626_a(itemStackIn));
        }
        return itemStackIn;
    }
}
