/*
 * Checks the state after StartedGame has launched the mod: the config file written, tabs, items,
 * blocks, item models, potion and enchantment ids, achievements, entities and renderers, world
 * generators and event listeners. It then checks how the chickens and the potion icon are drawn,
 * and that every name the mod uses has an entry in the lang file. Two tests expect the client's
 * missing list to stay empty.
 */
package com.torrofen.LH_Lshen.huajimod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrofen.LH_Lshen.huajimod.achievement.AchievementLoader;
import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;
import com.torrofen.LH_Lshen.huajimod.client.entity.render.RenderDiamondEgg;
import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.enchantment.EnchantmentLoader;
import com.torrofen.LH_Lshen.huajimod.entity.DiamondChicken;
import com.torrofen.LH_Lshen.huajimod.entity.EntityDiamondEgg;
import com.torrofen.LH_Lshen.huajimod.entity.EntityTorrofenEgg;
import com.torrofen.LH_Lshen.huajimod.entity.TorroFenChicken;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;
import com.torrofen.LH_Lshen.huajimod.potion.PotionLoader;
import com.torrofen.LH_Lshen.huajimod.worldgen.WorldGeneratorLoader;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class HuajimodStartTest extends StartedGame {
    /** H1 */
    @Test
    public void registersEverythingWithAModelForEachItemAndARendererForEachEntity() throws Exception {
        // The default ids are 35 for the potion and 36 to 39 for boom, speed, speedForce and
        // burning, in that order.
        List<String> config = Files.readAllLines(new File(CONFIG.getRoot(), "torrofen.cfg").toPath());
        assertTrue(config.containsAll(Arrays.asList("    I:potionTorrofenId=35", "    I:enchantmentBoomId=36", "    I:enchantmentSpeedId=37",
                "    I:enchantmentSpeedForceId=38", "    I:enchantmentBurningId=39")));
        assertEquals("tabTorrofen", CreativeTabsLoader.tabTorrofen.label);
        // Each tab's icon is a mod item: torroFen for tabTorrofen and fear1 for tabFear.
        assertSame(ItemLoader.torroFen, CreativeTabsLoader.tabTorrofen.func_78016_d());
        assertSame(ItemLoader.fear1, CreativeTabsLoader.tabFear.func_78016_d());
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        int items = 0;
        // Every torrofen: registry entry, ItemBlock or not, must have a model named key#inventory.
        // Only plain items are counted, so the mesher's 35 models must cover the 28 items and
        // every torrofen ItemBlock.
        for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
            if (item.getKey().startsWith("torrofen:")) {
                items += item.getValue() instanceof ItemBlock ? 0 : 1;
                assertEquals(item.getKey() + "#inventory", mesher.models.get(item.getValue()).toString());
            }
        }
        assertEquals(28, items);
        assertSame(ItemLoader.torrofenDiamondEgg, GameRegistry.ITEMS.get("torrofen:torrofen_daimond_egg"));
        assertEquals(35, mesher.models.size());
        assertEquals(7, GameRegistry.BLOCKS.keySet().stream().filter(name -> name.startsWith("torrofen:")).count());
        assertSame(BlockLoader.torrofenWorldBlock, GameRegistry.BLOCKS.get("torrofen:torrofen_worldblock"));
        // Potion id 35 and enchantment ids 36 to 39 match the default ids read from the config
        // above.
        assertSame(PotionLoader.potionTorrofen, Potion.potionTypes[35]);
        assertArrayEquals(new Enchantment[] { EnchantmentLoader.boom, EnchantmentLoader.speed, EnchantmentLoader.speedForce, EnchantmentLoader.burning },
                Arrays.copyOfRange(Enchantment.REGISTRY, 36, 40));
        // The book list holds exactly the four mod enchantments, in id order.
        assertEquals(Arrays.asList(Enchantment.REGISTRY).subList(36, 40), Enchantment.BOOK_LIST);
        assertEquals(Arrays.asList(AchievementLoader.PigParter), Achievement.REGISTERED);
        // Entity names take the form modid.name and keep EntityLoader's registration order.
        assertEquals(Arrays.asList("torrofen.TorroFenChicken", "torrofen.DiamondChicken", "torrofen.TorrofenEgg", "torrofen.DiamondEgg"),
                new ArrayList<>(EntityRegistry.ENTITIES.keySet()));
        assertSame(DiamondChicken.class, EntityRegistry.ENTITIES.get("torrofen.DiamondChicken"));
        // Renderer keys come in the same order as the registered entity classes, so each entity
        // has exactly one renderer.
        assertEquals(new ArrayList<>(EntityRegistry.ENTITIES.values()), new ArrayList<>(RenderingRegistry.RENDERERS.keySet()));
        // The diamond egg's renderer holds the diamondEgg item.
        assertSame(ItemLoader.diamondEgg, ((RenderDiamondEgg) RenderingRegistry.RENDERERS.get(EntityDiamondEgg.class)).item);
        assertEquals(Arrays.asList(WorldGeneratorLoader.torrofenGenerator), GameRegistry.WORLD_GENERATORS);
        // Both the Forge bus and the FML bus carry five listeners.
        assertEquals(5, MinecraftForge.EVENT_BUS.listenerCount());
        assertEquals(5, FMLCommonHandler.instance().bus().listenerCount());
        assertEquals(new ArrayList<String>(), Minecraft.func_71410_x().missing);
    }

    /** H22 */
    @Test
    public void drawsTheChickensAtScale3WithTheirTexturesAndThePotionIcon() {
        Minecraft mc = Minecraft.func_71410_x();
        RenderingRegistry.RENDERERS.get(TorroFenChicken.class).func_76986_a(new TorroFenChicken(world), 0, 0, 0, 0, 0);
        // Each chicken is drawn at scale 3 on every axis with its own texture. lastScale is
        // cleared between the two draws, so the second check reads the second draw.
        assertArrayEquals(new float[] { 3, 3, 3 }, GlStateManager.lastScale, 0);
        assertEquals("torrofen:textures/entity/torrofen_chicken.png", mc.func_110434_K().bound.toString());
        GlStateManager.lastScale = null;
        RenderingRegistry.RENDERERS.get(DiamondChicken.class).func_76986_a(new DiamondChicken(world), 0, 0, 0, 0, 0);
        assertArrayEquals(new float[] { 3, 3, 3 }, GlStateManager.lastScale, 0);
        assertEquals("torrofen:textures/entity/diamond_torrofen_chicken.png", mc.func_110434_K().bound.toString());
        mc.field_71462_r = new GuiScreen();
        // Drawing the icon at 10, 20 binds potion.png and records 16, 27, 0, 0, 18, 18 as its
        // first draw: 10 + 6, 20 + 7, then four fixed values.
        PotionLoader.potionTorrofen.renderInventoryEffect(10, 20, new PotionEffect(35, 100, 0), mc);
        assertEquals("torrofen:textures/gui/potion.png", mc.func_110434_K().bound.toString());
        assertArrayEquals(new int[] { 16, 27, 0, 0, 18, 18 }, mc.field_71462_r.drawn.get(0));
        assertEquals(new ArrayList<String>(), mc.missing);
    }

    /** H23 */
    @Test
    public void namesEverythingFromTheLangFile() {
        // Entity names come from the lang file, and a custom name takes their place.
        assertEquals("TorroFen Chicken", new TorroFenChicken(world).func_70005_c_());
        assertEquals("Diamond Chicken", new DiamondChicken(world).func_70005_c_());
        DiamondChicken named = new DiamondChicken(world);
        named.customName = "Shiny";
        assertEquals("Shiny", named.func_70005_c_());
        assertEquals("TorroFen Diamond Egg", StatCollector.func_74838_a(ItemLoader.torrofenDiamondEgg.getUnlocalizedName() + ".name"));
        // Collects every lang key the mod uses: both tabs, the potion, the achievement and its
        // description, each torrofen item, each book enchantment, each entity and each death
        // message.
        List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.tabTorrofen", "itemGroup.tabFear", PotionLoader.potionTorrofen.name,
                "achievement." + AchievementLoader.PigParter.name, "achievement." + AchievementLoader.PigParter.name + ".desc"));
        for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
            if (item.getKey().startsWith("torrofen:")) {
                keys.add(item.getValue().getUnlocalizedName() + ".name");
            }
        }
        for (Enchantment enchantment : Enchantment.BOOK_LIST) {
            keys.add("enchantment." + enchantment.name);
        }
        for (String entity : EntityRegistry.ENTITIES.keySet()) {
            keys.add("entity." + entity + ".name");
        }
        for (String source : new String[] { "byPig", "byPig2", "byTorrofen", "byCarrot", "handsome", "handsome2", "diamond" }) {
            keys.add("death.attack." + source);
        }
        for (String key : keys) {
            // A translation that equals its key fails the test.
            assertNotEquals(key, StatCollector.func_74838_a(key));
        }
    }
}
