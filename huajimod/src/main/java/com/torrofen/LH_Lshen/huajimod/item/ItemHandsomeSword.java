/*
 * Sword of ItemLoader.TORROFEN material whose func_77644_a override hurts both target and wielder,
 * and whose func_77615_a override buffs the player.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemHandsomeSword extends ItemSword {
    public ItemHandsomeSword() {
        super(ItemLoader.TORROFEN);
        func_77655_b("handsomeSword");
        func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase player) {
        // The target takes 2.3333333E11 damage from source "handsome2", then the wielder takes 15
        // from "handsome". Each source gets its flag setters first, and false is returned after
        // both hits.
        entity.func_70097_a((new DamageSource("handsome2")).func_76351_m().func_151518_m(),
         2.3333333E11F);
        player.func_70097_a((new DamageSource("handsome")).func_76351_m().func_82726_p(),
         15.0F);
        return false;
    }

    public void func_77615_a(ItemStack stack, World w, EntityPlayer player, 
    int timeLeft) {
        // Five effects of 400 ticks each, at amplifiers 1, 2, 3, 3 and 2 in order.
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 400, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 2));
    }
}
