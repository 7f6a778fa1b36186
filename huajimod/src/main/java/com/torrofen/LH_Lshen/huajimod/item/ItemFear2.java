/*
 * Item whose func_77663_a override gives two effects to the entity carrying it.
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

public class ItemFear2 extends Item {
    public ItemFear2() {
        func_77625_d(1);
        func_77655_b("fear2");
        func_77637_a(CreativeTabsLoader.tabFear);
    }

    /**
     * Neither slot nor selected is checked, so the effects apply whatever values are passed. Each
     * call sets 200 ticks, at amplifier 0 for field_76420_g and 1 for field_180152_w. The entity
     * must be an EntityLivingBase for the casts.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200, 1));
    }
}
