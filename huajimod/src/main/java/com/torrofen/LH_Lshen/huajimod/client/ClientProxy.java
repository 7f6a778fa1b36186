package com.torrofen.LH_Lshen.huajimod.client;

import com.torrofen.LH_Lshen.huajimod.client.entity.EntityRenderLoader;
import com.torrofen.LH_Lshen.huajimod.common.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client side: adds models, renderers and keys once the items and blocks are registered.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void init(FMLInitializationEvent event)
    {
        super.init(event);
        new ItemRenderLoader();
        new EntityRenderLoader();
        new KeyLoader();
    }
}
