// Stand-in for the game's net.minecraft.potion.Potion: potions by id, the game's own under their ids.
package net.minecraft.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Potion {
    public static final Potion[] potionTypes = new Potion[256];

    public static final Potion field_76424_c = vanilla(1, "moveSpeed");
    public static final Potion field_76421_d = vanilla(2, "moveSlowdown");
    public static final Potion field_76422_e = vanilla(3, "digSpeed");
    public static final Potion field_76420_g = vanilla(5, "damageBoost");
    public static final Potion field_76430_j = vanilla(8, "jump");
    public static final Potion field_76428_l = vanilla(10, "regeneration");
    public static final Potion field_76429_m = vanilla(11, "resistance");
    public static final Potion field_76426_n = vanilla(12, "fireResistance");
    public static final Potion field_76441_p = vanilla(14, "invisibility");
    public static final Potion field_76439_r = vanilla(16, "nightVision");
    public static final Potion field_76437_t = vanilla(18, "weakness");
    public static final Potion field_82731_v = vanilla(20, "wither");
    public static final Potion field_180152_w = vanilla(21, "healthBoost");

    public final int field_76415_H;
    public String name;
    public int iconIndex = -1;

    protected Potion(int potionID, ResourceLocation location, boolean badEffect, int potionColor) {
        field_76415_H = potionID;
        // The location, bad-effect flag and color are ignored here, unlike in the game.
        potionTypes[potionID] = this;
    }

    private static Potion vanilla(int id, String name) {
        // Every potion gets color 0 and counts as good here; the game marks slowness, weakness and
        // wither as bad.
        return new Potion(id, new ResourceLocation(name), false, 0).func_76390_b("potion." + name);
    }

    public Potion func_76390_b(String nameIn) {
        name = nameIn;
        return this;
    }

    protected Potion func_76399_b(int x, int y) {
        iconIndex = x + y * 8;
        return this;
    }

    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
    }
}
