package com.torrofen.LH_Lshen.huajimod.client.entity.render;

import com.torrofen.LH_Lshen.huajimod.entity.EntityTorrofenEgg;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * ItemLoader.torrofenEgg2 must already be assigned when this renderer is constructed, since it is
 * read once here.
 */
public class RenderTorrofenEgg extends RenderSnowball<EntityTorrofenEgg>
{
    public RenderTorrofenEgg(RenderManager renderManagerIn)
    {
        super(renderManagerIn, ItemLoader.torrofenEgg2, Minecraft.func_71410_x().func_175599_af());
    }
}
