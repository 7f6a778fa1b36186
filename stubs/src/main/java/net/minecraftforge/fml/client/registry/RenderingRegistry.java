// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: entity renderers by entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    @SuppressWarnings("rawtypes")
    public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
        // Only stores the renderer; Forge later hands it to the game's renderer.
        RENDERERS.put(entityClass, renderer);
    }
}
