/*
 * Renders EntityDiamondEgg through RenderSnowball with the ItemLoader.diamondEgg item. That field
 * is read once in the constructor, so it must already be assigned when this renderer is built.
 */
package com.torrofen.LH_Lshen.huajimod.client.entity.render;

import com.torrofen.LH_Lshen.huajimod.entity.EntityDiamondEgg;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderDiamondEgg extends RenderSnowball<EntityDiamondEgg>
{
    public RenderDiamondEgg(RenderManager renderManagerIn)
    {
        super(renderManagerIn, ItemLoader.diamondEgg, Minecraft.func_71410_x().func_175599_af());
    }
}
