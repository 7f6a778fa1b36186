/*
 * Item whose func_77663_a override buffs its carrier while func_71045_bC of the carrier returns a
 * stack of Items.field_151052_q.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFear5 extends Item {
    public ItemFear5() {
        func_77625_d(1);
        func_77655_b("fear5");
        func_77637_a(CreativeTabsLoader.tabFear);
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // The cast requires the carrying entity to be an EntityPlayer.
        ItemStack itemstack = ((EntityPlayer) entity).func_71045_bC();
        // The null test covers an empty result. On a match, three effects run for 200 ticks each,
        // at amplifiers 1, 0 and 1 in order.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151052_q) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 1));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
        }
    }
}
