/*
 * Declares the Forge entry point for 1.8.9. Forge fills in the instance and the proxy for the
 * running side, then calls preInit and init. Each of those only forwards its event to the proxy,
 * so all loading work is done by the proxy classes.
 */
package com.torrofen.LH_Lshen.huajimod;

import com.torrofen.LH_Lshen.huajimod.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main mod class: Forge creates it and hands each phase to the proxy of the running side.
 */
@Mod(modid = Huajimod.MODID, name = Huajimod.NAME, version = Huajimod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Huajimod
{
    /**
     * MODID is the prefix that the tests expect on registry keys ("torrofen:") and on entity names
     * ("torrofen.").
     */
    public static final String MODID = "torrofen";
    public static final String NAME = "Huaji Mod";
    public static final String VERSION = "1.0.0";

    @Mod.Instance(Huajimod.MODID)
    public static Huajimod instance;

    /**
     * The proxies are named as strings, so the client proxy class is loaded only on the client,
     * and a server gets CommonProxy.
     */
    @SidedProxy(clientSide = "com.torrofen.LH_Lshen.huajimod.client.ClientProxy", serverSide = "com.torrofen.LH_Lshen.huajimod.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
}
