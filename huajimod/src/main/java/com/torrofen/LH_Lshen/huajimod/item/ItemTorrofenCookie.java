/*
 * Always-edible food restoring 4 hunger with 0.6 saturation. Eating it applies one effect through
 * the food's built-in potion setting and, on the server, four further potion effects plus 25
 * experience.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTorrofenCookie extends ItemFood
{

    public ItemTorrofenCookie()
    {
        super(4, 0.6F, false);
        this.func_77848_i();
        this.func_77655_b("torrofenCookie");
        this.func_77637_a(CreativeTabsLoader.tabTorrofen);
        // Built-in food effect of 600 ticks at amplifier 3 with probability 1.0, so it is applied
        // every time the cookie is eaten.
        this.func_77844_a(Potion.field_76420_g.field_76415_H, 600, 3, 1.0F);
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Each extra effect lasts 10 * 1200 = 12000 ticks; the last argument is the amplifier,
            // so 2 is level III.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10 * 1200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10 * 1200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10 * 1200, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10 * 1200, 4));
            // Adds 25 experience points to the eater.
            player.func_71023_q(25);
        }
        // The parent handler applies the built-in effect set in the constructor.
        super.func_77849_c(stack, worldIn, player);
    }

}
