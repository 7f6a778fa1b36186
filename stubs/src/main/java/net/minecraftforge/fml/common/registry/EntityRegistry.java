// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry: mod entities by "modid.name".
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

    /**
     * Ignores the id, tracking range, update frequency and velocity flag.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        ENTITIES.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
    }
}
