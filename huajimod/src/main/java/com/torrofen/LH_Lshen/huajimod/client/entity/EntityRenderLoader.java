/*
 * Constructing an instance calls EntityLoader.registerRenders, once per construction.
 */
package com.torrofen.LH_Lshen.huajimod.client.entity;

import com.torrofen.LH_Lshen.huajimod.entity.EntityLoader;

public class EntityRenderLoader {
    public EntityRenderLoader() {
        EntityLoader.registerRenders();
    }
}
