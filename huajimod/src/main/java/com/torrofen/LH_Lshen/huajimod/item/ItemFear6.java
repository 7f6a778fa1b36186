/*
 * Defines the "fear6" item, which on each func_77663_a call pushes fresh 200-tick potion effects
 * onto the entity holding it, whatever its slot and whether or not it is selected.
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

public class ItemFear6 extends Item {
    public ItemFear6() {
        func_77625_d(1);
        // Same constructor pattern as the other fear items: the value 1 to func_77625_d, its own
        // name, then the shared tabFear tab.
        func_77655_b("fear6");
        func_77637_a(CreativeTabsLoader.tabFear);
    }

    /**
     * Three 200-tick effects on each call, two at amplifier 2. The cast requires an
     * EntityLivingBase holder.
     */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 2));
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 0));
    }
}
