// Stand-in for the game's net.minecraft.client.renderer.entity.RenderSnowball: draws a thrown entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item item;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        this.item = item;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
