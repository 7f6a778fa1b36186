/*
 * Axe of ItemLoader.TORROFEN material whose func_77644_a override debuffs the target, explodes at
 * it, passes 5 to its func_70015_d and gives the wielder an effect.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemTorrofenAxe extends ItemAxe {
    public ItemTorrofenAxe() {
        super(ItemLoader.TORROFEN);
        func_77655_b("torrofenAxe");
        func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase player) {
        // Durations are 40, 50 and 40 ticks, all at amplifier 1.
        entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 40, 1));
        entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 1));
        entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 40, 1));
        // Strength-1 explosion at the target's position with the flag false, with the target
        // passed as the source entity.
        entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1,
                false);
        entity.func_70015_d(5);
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 2));

        return false;
    }

}
