/*
 * Reacts to game events through handlers that the constructor registers: right-click interactions,
 * living updates, damage and deaths. Enchantments from EnchantmentLoader on the player's held
 * stack choose explosions, fire and potion effects. The held item decides what happens to pigs,
 * TorroFenChicken and DiamondChicken. A player killed by the byPig2 damage raised in
 * onEntityInteract is handled again in onLivingDeath. onLivingHurt adds extra damage to entities
 * that carry PotionLoader.potionTorrofen.
 */
package com.torrofen.LH_Lshen.huajimod.common;

import com.google.common.eventbus.EventBus;
import com.torrofen.LH_Lshen.huajimod.achievement.AchievementLoader;
import com.torrofen.LH_Lshen.huajimod.enchantment.EnchantmentLoader;
import com.torrofen.LH_Lshen.huajimod.entity.DiamondChicken;
import com.torrofen.LH_Lshen.huajimod.entity.TorroFenChicken;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;
import com.torrofen.LH_Lshen.huajimod.potion.PotionLoader;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventLoader
{
    /**
     * A separate Guava bus owned by this class; the constructor registers this instance on it as
     * well.
     */
    public static final EventBus EVENT_BUS = new EventBus();

    /**
     * Registers this same instance on the FML bus, the Forge bus and EVENT_BUS. Each new instance
     * therefore adds another set of subscriptions.
     */
    public EventLoader()
    {
        FMLCommonHandler.instance().bus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
        EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event) {
        EntityPlayer player = event.entityPlayer;
        if (player.func_70613_aW())
            if (event.target != null) {
                Entity entity = event.target;
                ItemStack stack = player.func_70694_bm();
                // Each boom level is tested with ==, so level 1, 2 or 3 passes strength 1.0F, 2.0F
                // or 3.0F to func_72876_a at the player's position. Any other level, including 0,
                // does nothing. For example, level 2 fails the first test, matches the second and
                // passes 2.0F.
                if (EnchantmentHelper.func_77506_a(EnchantmentLoader.boom.field_77352_x, stack) == 1) {
                    entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 1.0F, false);
                }
                if (EnchantmentHelper.func_77506_a(EnchantmentLoader.boom.field_77352_x, stack) == 2) {
                    entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 2.0F, false);
                }
                if (EnchantmentHelper.func_77506_a(EnchantmentLoader.boom.field_77352_x, stack) == 3) {
                    entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, false);
                }
                // Only a burning level of exactly 1 reacts. The target gets field_70181_x 1.0D and
                // func_70015_d(20), and a fire.ignite sound plays offset 0.5D on each axis from
                // its coordinates.
                if (EnchantmentHelper.func_77506_a(EnchantmentLoader.burning.field_77352_x, stack) == 1) {
                    entity.field_70181_x = 1.0D;
                    entity.func_70015_d(20);
                    entity.field_70170_p.func_72908_a(entity.field_70165_t + 0.5D, entity.field_70163_u + 0.5D, entity.field_70161_v + 0.5D, "fire.ignite", 1.0F, 1.0F);
                }
            }

        // Uses the func_71045_bC stack rather than the func_70694_bm stack read above. The two
        // item tests below are independent, and a stack that matches neither leaves the pig and
        // the player alone.
        if (player.func_70613_aW())
            if (event.target instanceof EntityPig) {
                EntityPig pig = (EntityPig) event.target;
                ItemStack stack = player.func_71045_bC();
                // Either vanilla item costs the player 2.0F damage from the source byPig. It also
                // sets the pig's field_70181_x to 0.5D and the player's to 3.0D.
                if (stack!= null && (stack.func_77973_b() == Items.field_151015_O || stack.func_77973_b() == Items.field_151014_N)) {

                    player.func_70097_a(new DamageSource("byPig").func_76351_m().func_151518_m(), 2.0F);
                    pig.field_70181_x = 0.5D;
                    player.field_70181_x = 3.0D;
                }
                // The source name "byPig2" must match the check in onLivingDeath, which awards
                // PigParter only for a death from this source.
                if(stack!= null && stack.func_77973_b() == ItemLoader.torrofenCarrot){
                    player.func_70097_a(new DamageSource("byPig2").func_76351_m().func_151518_m(), 30.0F);
                    pig.field_70181_x = 0.6D;
                }

            }
        if (player.func_70613_aW()){
            if(event.target instanceof TorroFenChicken){
                TorroFenChicken chicken = (TorroFenChicken) event.target;
                ItemStack stack = player.func_71045_bC();
                // Only untamed chickens react, and each interaction takes one torroFen from the
                // inventory.
                if (!chicken.func_110248_bS() && stack != null && stack.func_77973_b() == ItemLoader.torroFen) {
                    player.field_71071_by.func_146026_a(ItemLoader.torroFen);
                    chicken.func_110263_g(player);
                }
            }

            if(event.target instanceof DiamondChicken){
                DiamondChicken chicken = (DiamondChicken)event.target ;
                ItemStack stack = player.func_71045_bC();
                // Tamed chickens accept fear1 only while func_70874_b() is 0, or trade one
                // Items.field_151043_k for one diamondEgg. Untamed ones take torroFen like
                // TorroFenChicken.
                if (chicken.func_110248_bS()){
                    if(chicken.func_70874_b() == 0 && stack != null && stack.func_77973_b() == ItemLoader.fear1)
                    {
                        player.field_71071_by.func_146026_a(ItemLoader.fear1);
                        chicken.func_146082_f(player);
                    }
                    if(stack != null && stack.func_77973_b() == Items.field_151043_k)
                    {
                        player.field_71071_by.func_146026_a(Items.field_151043_k);
                        // If func_70441_a returns false, the egg goes to func_145779_a instead, so
                        // the removed item is traded for an egg in both cases.
                        if (!player.field_71071_by.func_70441_a(new ItemStack(ItemLoader.diamondEgg, 1)))
                            player.func_145779_a(ItemLoader.diamondEgg, 1);
                    }

                }
                else if (stack != null && stack.func_77973_b() == ItemLoader.torroFen) {
                    player.field_71071_by.func_146026_a(ItemLoader.torroFen);
                    chicken.func_110263_g(player);
                }
            }
        }
    }

    @SubscribeEvent
    public void onLiving(LivingEvent.LivingUpdateEvent event){
        if(event.entity instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) event.entity;
            // Runs on every living update but acts only for players. Each matching branch re-adds
            // its effects with duration 200, based on the held stack's enchantment levels, so they
            // are renewed while the stack keeps the enchantment.
            ItemStack itemStack = player.func_70694_bm();
            // Speed levels 1, 2 and 3 map to amplifiers 0, 1 and 2 on Potion.field_76424_c; other
            // levels add nothing.
            if (EnchantmentHelper.func_77506_a(EnchantmentLoader.speed.field_77352_x, itemStack) == 1)
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 0));
            if (EnchantmentHelper.func_77506_a(EnchantmentLoader.speed.field_77352_x, itemStack) == 2)
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 1));
            if (EnchantmentHelper.func_77506_a(EnchantmentLoader.speed.field_77352_x, itemStack) == 3)
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
            // speedForce adds three effects per level, on Potion.field_76424_c, field_76430_j and
            // field_76428_l. Level 1 gives them amplifiers 15, 1 and 0, and level 2 gives 35, 2
            // and 2.
            if (EnchantmentHelper.func_77506_a(EnchantmentLoader.speedForce.field_77352_x, itemStack) == 1) {
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 15));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
            }
            if (EnchantmentHelper.func_77506_a(EnchantmentLoader.speedForce.field_77352_x, itemStack) == 2) {
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 35));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 2));
            }
            // Burning level 1 also calls func_70015_d(3) on the player at each update, alongside
            // the two effects with duration 200.
            if (EnchantmentHelper.func_77506_a(EnchantmentLoader.burning.field_77352_x, itemStack) == 1) {
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 0));
                player.func_70015_d(3);
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 1));
            }
        }
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event){
        // Only "generic" damage triggers the extra hit, and the extra hit is named "byTorrofen", so
        // it cannot trigger this handler again.
        if (event.source.func_76355_l().equals("generic")) {
            // With no potionTorrofen effect nothing happens. Amplifier 0 adds 5.0F and any other
            // amplifier adds 10.0F; for example, amplifier 1 gives 10.0F.
            PotionEffect effect = event.entityLiving.func_70660_b(PotionLoader.potionTorrofen);
            if (effect != null) {
                if(effect.func_76458_c() == 0)
                    event.entity.func_70097_a(new DamageSource("byTorrofen").func_76351_m().func_82726_p(), 5.0F);
                else
                    event.entity.func_70097_a(new DamageSource("byTorrofen").func_76351_m().func_82726_p(), 10.0F);
            }
        }
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event){
        // Deaths of non-players, and player deaths from any other source name, are ignored.
        if(event.entityLiving instanceof EntityPlayer){
            if(event.source.func_76355_l().equals("byPig2"))
                ((EntityPlayer)event.entityLiving).func_71029_a(AchievementLoader.PigParter);
        }
    }

    @SubscribeEvent
    public void onPlayerItemCrafted(PlayerEvent.ItemCraftedEvent event)
    {

    }
}
