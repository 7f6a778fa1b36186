/*
 * Client-only renderer that draws every DiamondChicken with the chicken model, a 0.5F shadow and
 * one fixed texture. The func_77041_b hook forwards to preRenderCallbackDiamondChicken, which
 * passes 3.0F on all three axes to GlStateManager.func_179152_a.
 */
package com.torrofen.LH_Lshen.huajimod.client.entity.render;

import com.torrofen.LH_Lshen.huajimod.entity.DiamondChicken;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDiamondChicken extends RenderLiving<DiamondChicken>
{
    private static final ResourceLocation DIAMOND_CHICKEN_TEXTURE = new ResourceLocation("torrofen:textures/entity/diamond_torrofen_chicken.png");
    public RenderDiamondChicken(RenderManager renderManager)
    {
        super(renderManager, new ModelChicken(), 0.5F);
    }
    /**
     * func_77041_b only forwards here, so the pre-render step should be changed in this method.
     * The same 3.0F is passed for each of the three axes.
     */
    protected void preRenderCallbackDiamondChicken(DiamondChicken entity, float partialTickTime)
    {
        GlStateManager.func_179152_a(3.0F, 3.0F, 3.0F);
    }

    protected void func_77041_b(DiamondChicken entity, float partialTickTime)
    {
        this.preRenderCallbackDiamondChicken(entity, partialTickTime);
    }

    /**
     * Ignores the entity, so every DiamondChicken gets the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(DiamondChicken entity)
    {
        return DIAMOND_CHICKEN_TEXTURE;
    }

    /**
     * Adds nothing to RenderLiving and passes every argument to the superclass unchanged.
     */
    @Override
    public void func_76986_a(DiamondChicken entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
