/*
 * Defines a custom potion effect whose numeric id is read from ConfigLoader.potionTorrofenId and
 * whose inventory icon is drawn by renderInventoryEffect from the mod's own texture.
 */
package com.torrofen.LH_Lshen.huajimod.potion;

import com.torrofen.LH_Lshen.huajimod.common.ConfigLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionTorrofen extends Potion {

    private static final ResourceLocation POTION_TEXTURE = new ResourceLocation("torrofen:textures/gui/potion.png");

    public PotionTorrofen() {
        super(ConfigLoader.potionTorrofenId, new ResourceLocation("torrofen:torrofen"), false, 16766720);
        this.func_76390_b("potion.torrofen");
        this.func_76399_b(3, 3);
    }
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc ) {
        mc.func_110434_K().func_110577_a(POTION_TEXTURE);
        // Draws the 18-by-18 square at the texture's top-left corner, offset from the given slot
        // origin; for x=10 and y=20 it lands at 16, 27.
        mc.field_71462_r.func_73729_b(x + 6, y + 7, 0, 0, 18, 18);
    }
}
