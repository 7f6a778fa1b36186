/*
 * Checks the mod's items: recipes, smelting and fuel, the axe, the sword, the fly item, both
 * foods, the TNT stick, the fear items, the eggs and the thrown eggs. Each test builds players and
 * mobs in the shared world from StartedGame, calls the item's method directly and reads the
 * effects, health, stack counts, spawned entities and explosions that result. GameRegistry.craft
 * takes nine grid slots, with null for an empty slot, and returns null when no recipe matches.
 */
package com.torrofen.LH_Lshen.huajimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;
import com.torrofen.LH_Lshen.huajimod.entity.DiamondChicken;
import com.torrofen.LH_Lshen.huajimod.entity.EntityDiamondEgg;
import com.torrofen.LH_Lshen.huajimod.entity.EntityTorrofenEgg;
import com.torrofen.LH_Lshen.huajimod.entity.TorroFenChicken;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ItemJobsTest extends StartedGame {
    /** H2 */
    @Test
    public void craftsSmeltsAndBurns() {
        Item stone = Item.func_150898_a(Blocks.field_150348_b);
        Item tnt = Item.func_150898_a(Blocks.field_150335_W);
        Item t = ItemLoader.torroFen;
        Item gold = Items.field_151043_k;
        // torroFen surrounded by eight field_150348_b gives the torrofenBlock item. Surrounded by
        // eight field_150335_W it gives a stack of 20.
        assertSame(Item.func_150898_a(BlockLoader.torrofenBlock), GameRegistry.craft(stone, stone, stone, stone, t, stone, stone, stone, stone).func_77973_b());
        assertEquals(20, GameRegistry.craft(tnt, tnt, tnt, tnt, t, tnt, tnt, tnt, tnt).field_77994_a);
        // The axe recipe needs exactly these slots: one more torroFen in the seventh slot matches
        // nothing.
        assertSame(ItemLoader.torrofenAxe, GameRegistry.craft(t, t, null, t, gold, null, null, gold, null).func_77973_b());
        assertNull(GameRegistry.craft(t, t, null, t, gold, null, t, gold, null));
        // field_150335_W, torrofenEgg and fear1 in these slots give five torrofenEgg2. Without the
        // fear1, nothing is made.
        ItemStack eggs = GameRegistry.craft(null, tnt, null, ItemLoader.torrofenEgg, null, null, null, ItemLoader.fear1, null);
        assertSame(ItemLoader.torrofenEgg2, eggs.func_77973_b());
        assertEquals(5, eggs.field_77994_a);
        assertNull(GameRegistry.craft(null, tnt, null, ItemLoader.torrofenEgg, null, null, null, null, null));
        Item block = Item.func_150898_a(BlockLoader.torrofenBlock);
        // Smelting a torrofenBlock gives one torroFen and 2.0 experience.
        assertSame(t, GameRegistry.SMELTING.get(block).func_77973_b());
        assertEquals(1, GameRegistry.SMELTING.get(block).field_77994_a);
        assertEquals(2.0F, GameRegistry.SMELTING_XP.get(block), 0);
        // cry burns for 128000 ticks, and torroFen is not fuel.
        assertEquals(128000, GameRegistry.getFuelValue(new ItemStack(ItemLoader.cry)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(t)));
    }

    /** H3 */
    @Test
    public void axeHitWeakensSlowsWithersBlowsUpAndBurnsTheTarget() {
        EntityPig target = new EntityPig(world);
        target.field_70165_t = 5;
        EntityPlayer wielder = player(world, new ItemStack(ItemLoader.torrofenAxe));
        // func_77644_a takes the stack, the target and the wielder. The target gets three effects
        // at amplifier 1, fire, and a size-1 explosion at its own x of 5 with itself as exploder.
        // The wielder gets field_76429_m at 2.
        ItemLoader.torrofenAxe.func_77644_a(wielder.func_70694_bm(), target, wielder);
        assertEquals(1, amplifier(target, Potion.field_76437_t));
        assertEquals(1, amplifier(target, Potion.field_76421_d));
        assertEquals(1, amplifier(target, Potion.field_82731_v));
        Explosion explosion = world.explosions.get(0);
        assertSame(target, explosion.exploder);
        assertEquals(5, explosion.x, 0);
        assertEquals(1, explosion.size, 0);
        assertTrue(target.func_70027_ad());
        assertEquals(2, amplifier(wielder, Potion.field_76429_m));
    }

    /** H4 */
    @Test
    public void handsomeSwordKillsTheTargetCostsTheWielderAndGivesFiveEffectsOnRelease() {
        EntityPig target = new EntityPig(world);
        EntityPlayer wielder = player(world, new ItemStack(ItemLoader.handsomeSword));
        // The hit kills the target and leaves the wielder at 5 health.
        ItemLoader.handsomeSword.func_77644_a(wielder.func_70694_bm(), target, wielder);
        assertTrue(target.isDead);
        assertEquals(5, wielder.health, 0);
        // func_77615_a with 0 as its last argument then gives the wielder five effects at
        // amplifiers 1 to 3.
        ItemLoader.handsomeSword.func_77615_a(wielder.func_70694_bm(), world, wielder, 0);
        assertEquals(1, amplifier(wielder, Potion.field_76439_r));
        assertEquals(2, amplifier(wielder, Potion.field_76424_c));
        assertEquals(3, amplifier(wielder, Potion.field_76426_n));
        assertEquals(3, amplifier(wielder, Potion.field_76430_j));
        assertEquals(2, amplifier(wielder, Potion.field_76428_l));
    }

    /** H5 */
    @Test
    public void flyItemLaunchesTheEntityHitOnTheServerOnly() {
        // Runs in a server world and then a client world. The item returns true in both, but only
        // where field_72995_K is false is the pig lifted at speed 3.
        for (World w : new World[] { world, new World(true, 0) }) {
            EntityPig pig = new EntityPig(w);
            assertTrue(ItemLoader.fly.onLeftClickEntity(new ItemStack(ItemLoader.fly), player(w, null), pig));
            assertEquals(w.field_72995_K ? 0 : 3, pig.field_70181_x, 0);
        }
    }

    /** H6 */
    @Test
    public void eatingTheCookieGivesItsEffectsAndExperience() {
        // Eating one of two cookies leaves one, grants five effects at amplifiers 2 to 4 and adds
        // 25 experience.
        ItemStack cookies = new ItemStack(ItemLoader.torrofenCookie, 2);
        EntityPlayer player = player(world, cookies);
        ((ItemFood) ItemLoader.torrofenCookie).eat(cookies, world, player);
        assertEquals(1, cookies.field_77994_a);
        assertEquals(3, amplifier(player, Potion.field_76420_g));
        assertEquals(2, amplifier(player, Potion.field_76424_c));
        assertEquals(2, amplifier(player, Potion.field_76426_n));
        assertEquals(3, amplifier(player, Potion.field_76429_m));
        assertEquals(4, amplifier(player, Potion.field_76428_l));
        assertEquals(25, player.experienceTotal);
    }

    /** H7 */
    @Test
    public void eatingTheCarrotCosts20AndBlowsUpAtThePlayer() {
        ItemStack carrot = new ItemStack(ItemLoader.torrofenCarrot);
        EntityPlayer player = player(world, carrot);
        // Starting at 30 health means the carrot's cost of 20 leaves 10 rather than killing the
        // player.
        player.health = 30;
        // The explosion's y of 64 matches this field, which shows the blast is at the player.
        player.field_70163_u = 64;
        ((ItemFood) ItemLoader.torrofenCarrot).eat(carrot, world, player);
        assertEquals(10, player.health, 0);
        assertSame(player, world.explosions.get(0).exploder);
        assertEquals(64, world.explosions.get(0).y, 0);
        assertEquals(4, world.explosions.get(0).size, 0);
    }

    /** H8: drawn without arrows; 0.5 + 0.09 per tick held, at most 5, from the player's eyes; nothing on the client. */
    @Test
    public void tntStickThrowsPrimedTntFasterTheLongerItIsDrawn() {
        EntityPlayer player = player(world, new ItemStack(ItemLoader.TNTStick));
        // Using the stick makes the held stack the item in use.
        ItemLoader.TNTStick.func_77659_a(player.func_70694_bm(), world, player);
        assertSame(player.func_70694_bm(), player.itemInUse);
        // With field_70125_A at -30, each TNT leaves with a positive field_70181_x.
        player.field_70125_A = -30;
        for (int ticks : new int[] { 10, 50, 200 }) {
            // Passing 20000 - ticks as the last argument makes the held time 10, 50 and 200 ticks.
            // That gives speeds of 0.5 + 0.9 = 1.4, then 0.5 + 4.5 = 5.0, then 0.5 + 18 capped at
            // 5.0.
            ItemLoader.TNTStick.func_77615_a(player.func_70694_bm(), world, player, 20000 - ticks);
        }
        double[] speeds = { 1.4, 5.0, 5.0 };
        for (int i = 0; i < 3; i++) {
            // The three releases add their TNT to the world in order, so index i is the i-th
            // release.
            EntityTNTPrimed tnt = (EntityTNTPrimed) world.entities.get(i);
            assertEquals(speeds[i], Math.sqrt(tnt.field_70159_w * tnt.field_70159_w + tnt.field_70181_x * tnt.field_70181_x + tnt.field_70179_y * tnt.field_70179_y), 1e-4);
            assertTrue(tnt.field_70181_x > 0);
            // The player stands at y 0, so TNT starting at 1.62 starts at eye height.
            assertEquals(1.62, tnt.field_70163_u, 1e-6);
            // Each TNT's igniter is the player who threw it.
            assertSame(player, tnt.igniter);
        }
        World client = new World(true, 0);
        // Releasing in a client world spawns nothing.
        ItemLoader.TNTStick.func_77615_a(player.func_70694_bm(), client, player, 0);
        assertTrue(client.entities.isEmpty());
    }

    /** H9 */
    @Test
    public void fearItemsGiveTheirEffectsEachUpdate() {
        EntityPlayer player = player(world, null);
        // Each fear item acts through func_77663_a called with a null stack, and one call applies
        // its effects at once: fear2 gives field_76420_g at 0 and field_180152_w at 1.
        ItemLoader.fear2.func_77663_a(null, world, player, 0, false);
        assertEquals(0, amplifier(player, Potion.field_76420_g));
        assertEquals(1, amplifier(player, Potion.field_180152_w));
        // fear3 gives three effects, each at amplifier 0.
        ItemLoader.fear3.func_77663_a(null, world, player, 0, false);
        assertEquals(0, amplifier(player, Potion.field_76439_r));
        assertEquals(0, amplifier(player, Potion.field_76424_c));
        assertEquals(0, amplifier(player, Potion.field_76426_n));
        // After fear6, field_76424_c reads 2 even though fear3 set it to 0 just before.
        ItemLoader.fear6.func_77663_a(null, world, player, 0, false);
        assertEquals(2, amplifier(player, Potion.field_76424_c));
        assertEquals(2, amplifier(player, Potion.field_76422_e));
        assertEquals(0, amplifier(player, Potion.field_76441_p));
    }

    /** H9: fear4 acts in lava or burning, fear5 only while a stone sword is held. */
    @Test
    public void fear4AndFear5ActOnlyWhenTheirConditionHolds() {
        EntityPlayer player = player(world, new ItemStack(Items.field_151040_l));
        ItemLoader.fear4.func_77663_a(null, world, player, 0, false);
        ItemLoader.fear5.func_77663_a(null, world, player, 0, false);
        // The held field_151040_l and a player not burning and not in lava leave both fear4 and
        // fear5 without effect.
        assertTrue(player.effects.isEmpty());
        // Setting the player on fire through func_70015_d(1) lets fear4 give field_76426_n at 0,
        // while field_76428_l stays at -1.
        player.func_70015_d(1);
        ItemLoader.fear4.func_77663_a(null, world, player, 0, false);
        assertEquals(0, amplifier(player, Potion.field_76426_n));
        assertEquals(-1, amplifier(player, Potion.field_76428_l));
        // In lava as well, fear4 gives field_76428_l at 1.
        player.inLava = true;
        ItemLoader.fear4.func_77663_a(null, world, player, 0, false);
        assertEquals(1, amplifier(player, Potion.field_76428_l));
        // Holding field_151052_q makes fear5 act, giving three effects at amplifiers 1, 0 and 1.
        player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151052_q);
        ItemLoader.fear5.func_77663_a(null, world, player, 0, false);
        assertEquals(1, amplifier(player, Potion.field_76424_c));
        assertEquals(0, amplifier(player, Potion.field_76420_g));
        assertEquals(1, amplifier(player, Potion.field_76429_m));
    }

    /** H10 */
    @Test
    public void eggsUseOneAndHatchAChickenAtThePlayer() {
        // Each egg use takes one from its stack: two torrofenEgg become one, and the single
        // torrofenDiamondEgg is used up.
        EntityPlayer player = player(world, new ItemStack(ItemLoader.torrofenEgg, 2));
        player.field_71071_by.mainInventory[1] = new ItemStack(ItemLoader.torrofenDiamondEgg);
        player.field_70165_t = 7;
        ItemLoader.torrofenEgg.func_77659_a(player.func_70694_bm(), world, player);
        ItemLoader.torrofenDiamondEgg.func_77659_a(player.field_71071_by.mainInventory[1], world, player);
        assertEquals(1, count(player, ItemLoader.torrofenEgg));
        assertEquals(0, count(player, ItemLoader.torrofenDiamondEgg));
        // The chickens are spawned in the order the eggs were used, at the player's x of 7.
        assertTrue(world.entities.get(0) instanceof TorroFenChicken);
        assertTrue(world.entities.get(1) instanceof DiamondChicken);
        assertEquals(7, world.entities.get(1).field_70165_t, 0);
    }

    /** H11 */
    @Test
    public void thrownTorrofenEggTurnsAChickenIntoATorroFenChickenAndBlowsUpAnythingElse() {
        EntityPlayer player = player(world, new ItemStack(ItemLoader.torrofenEgg2, 3));
        // The first throw uses one of three. The second, with field_75098_d set on field_71075_bZ,
        // uses none, so two remain.
        ItemLoader.torrofenEgg2.func_77659_a(player.func_70694_bm(), world, player);
        player.field_71075_bZ.field_75098_d = true;
        ItemLoader.torrofenEgg2.func_77659_a(player.func_70694_bm(), world, player);
        assertEquals(2, count(player, ItemLoader.torrofenEgg2));
        EntityTorrofenEgg egg = (EntityTorrofenEgg) world.entities.get(0);
        assertSame(player, egg.thrower);
        EntityChicken chicken = new EntityChicken(world);
        // The chicken is put at 1, 2, 3 and given -100 through func_70873_a. The TorroFenChicken
        // that hatches keeps the z of 3 and reports -100 from func_70874_b.
        chicken.func_70012_b(1, 2, 3, 90, 0);
        chicken.func_70873_a(-100);
        // Hitting a plain chicken removes both the chicken and the egg and makes no explosion.
        egg.impact(new MovingObjectPosition(chicken));
        assertTrue(chicken.isDead && egg.isDead);
        // The hatched chicken is at index 2 because the two throws above put their eggs at 0 and
        // 1.
        TorroFenChicken hatched = (TorroFenChicken) world.entities.get(2);
        assertEquals(3, hatched.field_70161_v, 0);
        assertEquals(-100, hatched.func_70874_b());
        assertTrue(world.explosions.isEmpty());
        // Hitting a pig and hitting no entity both explode. The second blast has size 4 at the
        // egg's y of 5.
        for (Entity hit : new Entity[] { new EntityPig(world), null }) {
            new EntityTorrofenEgg(world, 0, 5, 0).impact(new MovingObjectPosition(hit));
        }
        assertEquals(2, world.explosions.size());
        assertEquals(4, world.explosions.get(1).size, 0);
        assertEquals(5, world.explosions.get(1).y, 0);
    }

    /** H12 */
    @Test
    public void thrownDiamondEggDoes10DamageToTheEntityHit() {
        EntityPlayer player = player(world, new ItemStack(ItemLoader.diamondEgg, 2));
        ItemLoader.diamondEgg.func_77659_a(player.func_70694_bm(), world, player);
        // One of two diamondEggs is thrown, and the egg entity is the first in the world's list.
        assertEquals(1, count(player, ItemLoader.diamondEgg));
        EntityDiamondEgg egg = (EntityDiamondEgg) world.entities.get(0);
        EntityPig pig = new EntityPig(world);
        egg.impact(new MovingObjectPosition(pig));
        // A pig starts at 20 health, so 10 left means the hit did 10 damage and the pig survives
        // while the egg is removed.
        assertEquals(10, pig.health, 0);
        assertTrue(egg.isDead);
        assertFalse(pig.isDead);
    }
}
