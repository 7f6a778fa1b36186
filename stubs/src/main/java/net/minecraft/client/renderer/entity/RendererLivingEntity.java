// Stand-in for the game's net.minecraft.client.renderer.entity.RendererLivingEntity: calls preRenderCallback and binds the entity texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase mainModel;

    public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        mainModel = model;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Unlike the game, which also draws the model, this stub only calls the scale hook and
        // binds the texture.
        func_77041_b(entity, partialTicks);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
    }

    protected void func_77041_b(T entity, float partialTickTime) {
    }
}
