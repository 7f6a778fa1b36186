/*
 * Runs the mod's loaders in two phases. preInit builds the config, tabs, items, blocks, potion and
 * entities. init then adds recipes, enchantments, achievements, event handlers and world
 * generation on top of what preInit registered. Each loader does its work in its constructor, so
 * the created object is thrown away at once. ClientProxy overrides init and calls this one first.
 */
package com.torrofen.LH_Lshen.huajimod.common;

import com.torrofen.LH_Lshen.huajimod.achievement.AchievementLoader;
import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;
import com.torrofen.LH_Lshen.huajimod.crafting.CraftingLoader;
import com.torrofen.LH_Lshen.huajimod.creativetab.CreativeTabsLoader;
import com.torrofen.LH_Lshen.huajimod.enchantment.EnchantmentLoader;
import com.torrofen.LH_Lshen.huajimod.entity.EntityLoader;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;
import com.torrofen.LH_Lshen.huajimod.potion.PotionLoader;
import com.torrofen.LH_Lshen.huajimod.worldgen.WorldGeneratorLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both sides: builds every loader once, in the order they read each other.
 */
public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        // The ids come first, and the tabs before anything loads ItemLoader or BlockLoader.
        new ConfigLoader(event);
        new CreativeTabsLoader(event);
        new ItemLoader(event);
        new BlockLoader(event);
        // PotionLoader's constructor reads the id from the config, so it runs after ConfigLoader.
        new PotionLoader(event);
        new EntityLoader(event);
    }

    public void init(FMLInitializationEvent event)
    {
        // init runs after preInit, so the items, blocks and entities these loaders use already
        // exist when they are built.
        new CraftingLoader();
        new EnchantmentLoader();
        new AchievementLoader();
        new EventLoader();
        new WorldGeneratorLoader();
    }
}
