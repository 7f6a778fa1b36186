package com.torrofen.LH_Lshen.huajimod.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class PotionLoader
{
    public static Potion potionTorrofen;

    /**
     * The potion takes its id from ConfigLoader, so this runs after ConfigLoader.
     */
    public PotionLoader(FMLPreInitializationEvent event)
    {
        potionTorrofen = new PotionTorrofen();
    }
}
