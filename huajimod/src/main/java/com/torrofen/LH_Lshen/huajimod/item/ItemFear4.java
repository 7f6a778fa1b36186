/*
 * Item whose func_77663_a override gives effects to its carrier, depending on two tests of the
 * entity.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFear4 extends Item {
    public ItemFear4() {
        func_77625_d(1);
        func_77655_b("fear4");
        func_77637_a(CreativeTabsLoader.tabFear);
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // When func_180799_ab is true, this adds field_76428_l at amplifier 1 and field_76426_n at
        // 0, both for 200 ticks.
        if (entity.func_180799_ab()) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 0));
        }
        // This test is independent of the first, so when both pass, field_76426_n is applied a
        // second time with the same values.
        if (entity.func_70027_ad()) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 0));
        }
    }
}
