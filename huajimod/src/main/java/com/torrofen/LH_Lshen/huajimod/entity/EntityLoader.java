/*
 * Registers the mod's two chicken entities and its two thrown egg entities with Forge, each under
 * an id taken from a shared counter. On the client it also binds a renderer to each of those
 * classes. The constructor runs during preInit. registerRenders is a separate static call that
 * reads the client's render manager, so only the client may make it.
 */
package com.torrofen.LH_Lshen.huajimod.entity;

import com.torrofen.LH_Lshen.huajimod.Huajimod;
import com.torrofen.LH_Lshen.huajimod.client.entity.render.RenderDiamondChicken;
import com.torrofen.LH_Lshen.huajimod.client.entity.render.RenderDiamondEgg;
import com.torrofen.LH_Lshen.huajimod.client.entity.render.RenderTorrofenChicken;
import com.torrofen.LH_Lshen.huajimod.client.entity.render.RenderTorrofenEgg;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityLoader
{
    /**
     * Counter shared by every registration. Ids start at 0 and follow call order, so reordering
     * the constructor's calls changes each entity's id.
     */
    private static int nextID = 0;

    /**
     * The chickens' names are the ones their lang keys use: entity.torrofen.TorroFenChicken.name.
     */
    public EntityLoader(FMLPreInitializationEvent event)
    {
        // The chickens are tracked from 80 blocks away and updated every 3 ticks. The eggs below
        // use 64 and 10. All four send velocity updates.
        registerEntity(TorroFenChicken.class, "TorroFenChicken", 80, 3, true);
        registerEntity(DiamondChicken.class, "DiamondChicken", 80, 3, true);
        registerEntity(EntityTorrofenEgg.class, "TorrofenEgg", 64, 10, true);
        registerEntity(EntityDiamondEgg.class, "DiamondEgg", 64, 10, true);
    }

    private static void registerEntity(Class<? extends Entity> entityClass, String name, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // nextID++ passes the current value and then increments it, so the four calls get ids 0,
        // 1, 2 and 3 in order.
        EntityRegistry.registerModEntity(entityClass, name, nextID++, Huajimod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    /**
     * Client-only; the egg renderers read their items, so ItemLoader must have run.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRenders()
    {
        // The render manager is fetched once and passed to all four renderers.
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        RenderingRegistry.registerEntityRenderingHandler(TorroFenChicken.class, new RenderTorrofenChicken(manager));
        RenderingRegistry.registerEntityRenderingHandler(DiamondChicken.class, new RenderDiamondChicken(manager));
        RenderingRegistry.registerEntityRenderingHandler(EntityTorrofenEgg.class, new RenderTorrofenEgg(manager));
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondEgg.class, new RenderDiamondEgg(manager));
    }
}
