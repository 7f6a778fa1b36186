/*
 * Reads the five potion and enchantment ids into static fields from the Forge configuration file
 * suggested by the pre-init event, then saves that file.
 */
package com.torrofen.LH_Lshen.huajimod.common;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public  class ConfigLoader
{
    private static Configuration config;

    public static int enchantmentBoomId;
    public static int enchantmentSpeedId;
    public static int enchantmentSpeedForceId;
    public static int enchantmentBurningId;

    public static int potionTorrofenId;

    /**
     * Order matters: the file is loaded first so values already in it win over the defaults, then
     * saved so any missing key is written with its default. The static ids stay 0 until this
     * constructor runs.
     */
    public ConfigLoader(FMLPreInitializationEvent event)
    {
        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        ConfigLoader.registerConfig();
        config.save();
    }
    private static void registerConfig()
    {
        potionTorrofenId = config.get("general", "potionTorrofenId", 35).getInt();

        enchantmentBoomId = config.get("general", "enchantmentBoomId", 36).getInt();

        enchantmentSpeedId = config.get("general", "enchantmentSpeedId", 37).getInt();

        enchantmentSpeedForceId = config.get("general", "enchantmentSpeedForceId", 38).getInt();

        enchantmentBurningId = config.get("general", "enchantmentBurningId", 39).getInt();
    }
}
