/*
 * Checks the mod's enchantments, both chickens, the pig interactions and the torrofen potion. Each
 * test drives players and mobs in the shared world from StartedGame and reads back the recorded
 * explosions, sounds, effects and health. holding builds a player at x 9 whose held field_151048_u
 * stack carries one enchantment at a given level.
 */
package com.torrofen.LH_Lshen.huajimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrofen.LH_Lshen.huajimod.achievement.AchievementLoader;
import com.torrofen.LH_Lshen.huajimod.enchantment.EnchantmentLoader;
import com.torrofen.LH_Lshen.huajimod.entity.DiamondChicken;
import com.torrofen.LH_Lshen.huajimod.entity.TorroFenChicken;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;
import com.torrofen.LH_Lshen.huajimod.potion.PotionLoader;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityJobsTest extends StartedGame {
    private EntityPlayer holding(Enchantment enchantment, int level) {
        EntityPlayer player = player(world, new ItemStack(Items.field_151048_u).addEnchantment(enchantment, level));
        // With the player at x 9, an explosion at x 9 shows that the blast is placed at the player
        // and not at the pig.
        player.field_70165_t = 9;
        return player;
    }

    /** H17: boom and burning on using an entity, on the server only. */
    @Test
    public void boomAndBurningActOnTheEntityUsed() {
        // Boom level n makes an explosion of size n, so levels 1, 2 and 3 give sizes 1, 2 and 3,
        // each at x 9.
        for (int level = 1; level <= 3; level++) {
            holding(EnchantmentLoader.boom, level).interactWith(new EntityPig(world));
            assertEquals(level, world.explosions.get(level - 1).size, 0);
            assertEquals(9, world.explosions.get(level - 1).x, 0);
        }
        EntityPig pig = new EntityPig(world);
        holding(EnchantmentLoader.burning, 1).interactWith(pig);
        // Burning sets the pig alight, lifts it at speed 1 and plays the ignite sound at 0.5 0.5
        // 0.5.
        assertTrue(pig.func_70027_ad());
        assertEquals(1, pig.field_70181_x, 0);
        assertEquals("fire.ignite 0.5 0.5 0.5", world.sounds.get(0));
        // A true first argument makes a client world, and the same boom use there makes no
        // explosion.
        World client = new World(true, 0);
        EntityPlayer player = player(client, new ItemStack(Items.field_151048_u).addEnchantment(EnchantmentLoader.boom, 1));
        player.interactWith(new EntityPig(client));
        assertTrue(client.explosions.isEmpty());
    }

    /** H17: held burning, speed and speed force give their effects on each update. */
    @Test
    public void heldEnchantmentsGiveEffectsOnUpdate() {
        EntityPlayer burning = holding(EnchantmentLoader.burning, 1);
        burning.update();
        // Held burning gives field_76426_n at amplifier 0 and field_76430_j at 1, and sets the
        // player on fire.
        assertEquals(0, amplifier(burning, Potion.field_76426_n));
        assertEquals(1, amplifier(burning, Potion.field_76430_j));
        assertTrue(burning.fire > 0);
        // Speed level n gives field_76424_c at amplifier n - 1, so levels 1 to 3 read 0, 1 and 2.
        for (int level = 1; level <= 3; level++) {
            EntityPlayer speed = holding(EnchantmentLoader.speed, level);
            speed.update();
            assertEquals(level - 1, amplifier(speed, Potion.field_76424_c));
        }
        // Rows are levels 1 and 2. Columns are the amplifiers of field_76424_c, field_76430_j and
        // field_76428_l. So level 1 gives 15, 1 and 0, and level 2 gives 35, 2 and 2.
        int[][] speedForce = { { 15, 1, 0 }, { 35, 2, 2 } };
        for (int level = 1; level <= 2; level++) {
            EntityPlayer player = holding(EnchantmentLoader.speedForce, level);
            player.update();
            assertEquals(speedForce[level - 1][0], amplifier(player, Potion.field_76424_c));
            assertEquals(speedForce[level - 1][1], amplifier(player, Potion.field_76430_j));
            assertEquals(speedForce[level - 1][2], amplifier(player, Potion.field_76428_l));
        }
    }

    /** H17 */
    @Test
    public void speedForceAppliesToABowAndTheOthersToSwordsOnly() {
        // speedForce accepts both field_151031_f and field_151040_l. Boom refuses field_151031_f
        // but accepts the mod's handsomeSword.
        assertTrue(EnchantmentLoader.speedForce.func_92089_a(new ItemStack(Items.field_151031_f)));
        assertTrue(EnchantmentLoader.speedForce.func_92089_a(new ItemStack(Items.field_151040_l)));
        assertFalse(EnchantmentLoader.boom.func_92089_a(new ItemStack(Items.field_151031_f)));
        assertTrue(EnchantmentLoader.boom.func_92089_a(new ItemStack(ItemLoader.handsomeSword)));
    }

    /** H18 */
    @Test
    public void torroFenChickenIsTamedByTorroFenAndBreedsByTheHorseRules() {
        TorroFenChicken chicken = new TorroFenChicken(world);
        // A new TorroFen chicken has 15 health.
        assertEquals(15, chicken.health, 0);
        EntityPlayer player = player(world, new ItemStack(ItemLoader.torroFen, 2));
        // After two uses with a stack of 2, the player owns the chicken and one torroFen is left.
        player.interactWith(chicken);
        player.interactWith(chicken);
        assertSame(player, chicken.owner);
        assertEquals(1, count(player, ItemLoader.torroFen));
        TorroFenChicken mate = new TorroFenChicken(world);
        // 0x0A0B holds two parts: the low byte is 11 (0x0B) and the high byte is 10 (0x0A). Both
        // parents get the same value.
        chicken.func_110235_q(0x0A0B);
        mate.func_110235_q(0x0A0B);
        Set<Integer> variants = new HashSet<>();
        // Over 100 children, each part is either the parents' value or a new one: the low byte is
        // 11 or below 7, and the high byte is 10 or below 5. The parents' full value must appear
        // at least once.
        for (int i = 0; i < 100; i++) {
            int variant = ((TorroFenChicken) chicken.func_90011_a(mate)).func_110202_bQ();
            assertTrue((variant & 255) == 11 || (variant & 255) < 7);
            assertTrue((variant >> 8) == 10 || (variant >> 8) < 5);
            variants.add(variant);
        }
        assertTrue(variants.contains(0x0A0B));
        // With the mate's horseType set to 1 while the chicken's is not, the child's variant is 0.
        mate.horseType = 1;
        assertEquals(0, ((TorroFenChicken) chicken.func_90011_a(mate)).func_110202_bQ());
    }

    /** H19; its children take the parents' type by the horse rules. */
    @Test
    public void diamondChickenIsTamedThenBredWithFear1AndTradesAGoldIngotForADiamondEgg() {
        DiamondChicken chicken = new DiamondChicken(world);
        // A new DiamondChicken has 30 health.
        assertEquals(30, chicken.health, 0);
        EntityPlayer player = player(world, new ItemStack(ItemLoader.fear1, 2));
        // fear1 alone does not tame it. torroFen held from slot 1 does, and that torroFen is used
        // up.
        player.interactWith(chicken);
        assertFalse(chicken.func_110248_bS());
        player.field_71071_by.mainInventory[1] = new ItemStack(ItemLoader.torroFen);
        player.field_71071_by.currentItem = 1;
        player.interactWith(chicken);
        assertTrue(chicken.func_110248_bS());
        assertEquals(0, count(player, ItemLoader.torroFen));
        player.field_71071_by.currentItem = 0;
        // With -10 set through func_70873_a, fear1 leaves inLove at 0. With 0, fear1 raises inLove
        // and one fear1 is used.
        chicken.func_70873_a(-10);
        player.interactWith(chicken);
        assertEquals(0, chicken.inLove);
        chicken.func_70873_a(0);
        player.interactWith(chicken);
        assertTrue(chicken.inLove > 0);
        assertEquals(1, count(player, ItemLoader.fear1));
        // The chicken takes the field_151043_k in slot 0 and gives back one diamondEgg.
        player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151043_k);
        player.interactWith(chicken);
        assertEquals(0, count(player, Items.field_151043_k));
        assertEquals(1, count(player, ItemLoader.diamondEgg));
        // Each update gives the chicken field_76428_l and field_76429_m at amplifier 3.
        chicken.update();
        assertEquals(3, amplifier(chicken, Potion.field_76428_l));
        assertEquals(3, amplifier(chicken, Potion.field_76429_m));
        DiamondChicken mate = new DiamondChicken(world);
        // Two type-1 parents give a type-1 child, read through func_110265_bP. A type-1 and a
        // type-0 parent give type 2.
        chicken.horseType = 1;
        mate.horseType = 1;
        assertEquals(1, ((DiamondChicken) chicken.func_90011_a(mate)).func_110265_bP());
        mate.horseType = 0;
        assertEquals(2, ((DiamondChicken) chicken.func_90011_a(mate)).func_110265_bP());
    }

    /** H20 */
    @Test
    public void pigsLaunchForWheatAndKillForATorrofenCarrot() {
        EntityPig pig = new EntityPig(world);
        EntityPlayer player = player(world, new ItemStack(Items.field_151014_N));
        // Using field_151014_N on a pig leaves the player at 18 health and lifts the player at
        // speed 3 and the pig at 0.5.
        player.interactWith(pig);
        assertEquals(18, player.health, 0);
        assertEquals(3, player.field_70181_x, 0);
        assertEquals(0.5, pig.field_70181_x, 0);
        player.field_71071_by.mainInventory[0] = new ItemStack(ItemLoader.torrofenCarrot);
        assertFalse(player.achievements.contains(AchievementLoader.PigParter));
        // A torrofenCarrot kills the player, lifts the pig at 0.6 and grants PigParter.
        player.interactWith(pig);
        assertTrue(player.isDead);
        assertEquals(0.6, pig.field_70181_x, 0);
        assertTrue(player.achievements.contains(AchievementLoader.PigParter));
    }

    /** H21: generic damage only, 5 more at amplifier 0 and 10 above. */
    @Test
    public void torrofenPotionAddsToGenericDamage() {
        // Cases by index: 0 has the effect at amplifier 0 with generic damage, 1 has amplifier 2
        // with generic, 2 has amplifier 0 with magic, and 3 has no effect with generic. Each pig
        // takes 1 damage from 20 health, so results of 14, 9, 19 and 19 mean 5 extra, 10 extra,
        // none and none.
        float[] health = new float[4];
        for (int i = 0; i < 4; i++) {
            EntityPig pig = new EntityPig(world);
            if (i < 3) {
                pig.func_70690_d(new PotionEffect(PotionLoader.potionTorrofen.field_76415_H, 100, i == 1 ? 2 : 0));
            }
            pig.func_70097_a(new DamageSource(i == 2 ? "magic" : "generic"), 1);
            health[i] = pig.health;
        }
        assertEquals(14, health[0], 0);
        assertEquals(9, health[1], 0);
        assertEquals(19, health[2], 0);
        assertEquals(19, health[3], 0);
    }
}
