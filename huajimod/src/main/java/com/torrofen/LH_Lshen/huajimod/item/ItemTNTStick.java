/*
 * A bow-like item that fires a primed TNT entity instead of an arrow, sending it along the
 * player's look direction at a speed set by how long it was drawn. Right-click starts use with a
 * very long maximum duration, and the game counts timeLeft down while the item is held. On release
 * the server turns the elapsed ticks into a velocity and spawns the TNT.
 */
package com.torrofen.LH_Lshen.huajimod.item;

import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemTNTStick extends ItemBow
{

    public ItemTNTStick()
    {
        this.func_77655_b("TNT_stick");
        this.func_77637_a(CreativeTabsLoader.tabTorrofen);
    }

    /**
     * Returning BOW gives the bow-draw pose while the item is held.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Starts drawing at once: the TNT stick needs no arrows, unlike the bow it extends.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
        // Only the server spawns the entity; on the client the release does nothing.
        if (!world.field_72995_K)
        {
            // Spawned at the player's eye height, with the player recorded as the one who placed
            // it.
            EntityTNTPrimed entity = new EntityTNTPrimed(world, player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player);
            // Converts yaw and negated pitch from degrees to radians for the sine and cosine
            // below.
            float yaw = player.field_70177_z / 180.0F * 3.141593F;
            float pitch = -player.field_70125_A / 180.0F * 3.141593F;
            // Elapsed draw ticks are the maximum use duration minus the remaining ticks, e.g.
            // 20000 - 19980 = 20.
            int duration = this.func_77626_a(stack) - timeLeft;

            // Launch speed grows with draw time and is capped after 50 ticks
            float speed;
            if (duration > 50)
            {
                speed = 5f;
            }
            else
            {
                // For example, 20 ticks gives 0.5 + 1.8 = 2.3, and 50 ticks gives exactly 5.0,
                // matching the cap above.
                speed = 0.5F + duration * 0.0900F;
            }
            // Scales a unit look vector by speed: the vertical part comes from pitch, and the
            // horizontal parts come from yaw, each scaled by the cosine of pitch.
            entity.field_70181_x = speed * MathHelper.func_76126_a(pitch);
            entity.field_70159_w = speed * MathHelper.func_76134_b(pitch) * -MathHelper.func_76126_a(yaw);
            entity.field_70179_y = speed * MathHelper.func_76134_b(pitch) * MathHelper.func_76134_b(yaw);
            world.func_72838_d(entity);
        }
    }

    /**
     * Only the difference between this value and timeLeft feeds the speed, so it acts as the start
     * point of the draw count.
     */
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 20000;
    }

}
