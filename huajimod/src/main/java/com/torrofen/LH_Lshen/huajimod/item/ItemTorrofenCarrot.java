/*
 * Food item restoring 4 hunger with 0.6 saturation that, when eaten on the server, deals 20 damage
 * to the eater and sets off an explosion of strength 4 at the player's position.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemTorrofenCarrot extends ItemFood
{

    public ItemTorrofenCarrot()
    {
        super(4, 0.6F, false);
        this.func_77655_b("torrofenCarrot");
        this.func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K)
        {
            // Custom damage source with the id "byCarrot"; the two chained calls set its flags
            // before it is used.
            DamageSource damage = new DamageSource("byCarrot").func_76351_m().func_94540_d();
            player.func_70097_a(damage, 20);
            player.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 4f, false);
        }
        // The parent's eaten handling still runs on both sides, after the damage and explosion.
        super.func_77849_c(stack, worldIn, player);
    }

}
