// Stand-in for the game's net.minecraft.init.Items: the game's items the mods use, with the game's max stack sizes and pickaxe levels.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    public static final Item field_151033_d = item("flint_and_steel", 1);
    public static final Item field_151097_aZ = item("shears", 1);
    public static final Item field_151112_aM = item("fishing_rod", 1);
    public static final Item field_151146_bM = item("carrot_on_a_stick", 1);
    /**
     * Axes, shovels and hoes are plain items here with no durability, and unlike the game's, axes
     * and shovels report -1 for their tool class.
     */
    public static final Item field_151049_t = item("stone_axe", 1);
    public static final Item field_151050_s = pickaxe("stone_pickaxe", 1);
    public static final Item field_151051_r = item("stone_shovel", 1);
    public static final Item field_151018_J = item("stone_hoe", 1);
    public static final Item field_151036_c = item("iron_axe", 1);
    public static final Item field_151035_b = pickaxe("iron_pickaxe", 2);
    public static final Item field_151037_a = item("iron_shovel", 1);
    public static final Item field_151019_K = item("iron_hoe", 1);
    public static final Item field_151006_E = item("golden_axe", 1);
    public static final Item field_151005_D = pickaxe("golden_pickaxe", 0);
    public static final Item field_151011_C = item("golden_shovel", 1);
    public static final Item field_151013_M = item("golden_hoe", 1);
    public static final Item field_151056_x = item("diamond_axe", 1);
    public static final Item field_151046_w = pickaxe("diamond_pickaxe", 3);
    public static final Item field_151047_v = item("diamond_shovel", 1);
    public static final Item field_151012_L = item("diamond_hoe", 1);
    public static final Item field_151032_g = item("arrow", 64);
    public static final Item field_151031_f = GameRegistry.registerItem(new ItemBow().func_77655_b("bow"), "bow");
    /**
     * No tool material is passed, so these swords have none of the damage or durability the game's
     * swords have.
     */
    public static final Item field_151052_q = sword("stone_sword");
    public static final Item field_151040_l = sword("iron_sword");
    public static final Item field_151010_B = sword("golden_sword");
    public static final Item field_151048_u = sword("diamond_sword");
    /**
     * Armor pieces are plain items here, not wearable armor with points and durability as in the
     * game.
     */
    public static final Item field_151024_Q = item("leather_helmet", 1);
    public static final Item field_151027_R = item("leather_chestplate", 1);
    public static final Item field_151026_S = item("leather_leggings", 1);
    public static final Item field_151021_T = item("leather_boots", 1);
    public static final Item field_151020_U = item("chainmail_helmet", 1);
    public static final Item field_151023_V = item("chainmail_chestplate", 1);
    public static final Item field_151022_W = item("chainmail_leggings", 1);
    public static final Item field_151029_X = item("chainmail_boots", 1);
    public static final Item field_151028_Y = item("iron_helmet", 1);
    public static final Item field_151030_Z = item("iron_chestplate", 1);
    public static final Item field_151165_aa = item("iron_leggings", 1);
    public static final Item field_151167_ab = item("iron_boots", 1);
    public static final Item field_151169_ag = item("golden_helmet", 1);
    public static final Item field_151171_ah = item("golden_chestplate", 1);
    public static final Item field_151149_ai = item("golden_leggings", 1);
    public static final Item field_151151_aj = item("golden_boots", 1);
    public static final Item field_151161_ac = item("diamond_helmet", 1);
    public static final Item field_151163_ad = item("diamond_chestplate", 1);
    public static final Item field_151173_ae = item("diamond_leggings", 1);
    public static final Item field_151175_af = item("diamond_boots", 1);
    public static final Item field_151138_bX = item("iron_horse_armor", 1);
    public static final Item field_151136_bY = item("golden_horse_armor", 1);
    public static final Item field_151125_bZ = item("diamond_horse_armor", 1);
    /**
     * These items keep the game's stack sizes but none of its use behaviour, such as placing,
     * eating or throwing.
     */
    public static final Item field_151131_as = item("water_bucket", 1);
    public static final Item field_151117_aB = item("milk_bucket", 1);
    public static final Item field_151129_at = item("lava_bucket", 1);
    public static final Item field_151105_aU = item("cake", 1);
    public static final Item field_151143_au = item("minecart", 1);
    public static final Item field_151124_az = item("boat", 1);
    public static final Item field_151141_av = item("saddle", 1);
    public static final Item field_151009_A = item("mushroom_stew", 1);
    public static final Item field_179560_bq = item("rabbit_stew", 1);
    public static final Item field_151110_aK = item("egg", 16);
    public static final Item field_151126_ay = item("snowball", 16);
    public static final Item field_151155_ap = item("sign", 16);
    public static final Item field_151079_bi = item("ender_pearl", 16);
    public static final Item field_151133_ar = item("bucket", 16);
    public static final Item field_179564_cE = item("banner", 16);
    public static final Item field_151044_h = item("coal", 64);
    public static final Item field_151045_i = item("diamond", 64);
    public static final Item field_151043_k = item("gold_ingot", 64);
    public static final Item field_151074_bl = item("gold_nugget", 64);
    public static final Item field_151008_G = item("feather", 64);
    public static final Item field_151016_H = item("gunpowder", 64);
    public static final Item field_151014_N = item("wheat_seeds", 64);
    public static final Item field_151015_O = item("wheat", 64);
    public static final Item field_151137_ax = item("redstone", 64);
    public static final Item field_151122_aG = item("book", 64);
    public static final Item field_151106_aX = item("cookie", 64);
    public static final Item field_151076_bf = item("chicken", 64);
    public static final Item field_151156_bN = item("nether_star", 64);
    public static final Item field_151172_bF = item("carrot", 64);

    /**
     * The registry name is also the unlocalized name here, while the game names many items
     * otherwise.
     */
    private static Item item(String name, int maxStackSize) {
        return GameRegistry.registerItem(new Item().func_77655_b(name).func_77625_d(maxStackSize), name);
    }

    private static Item pickaxe(String name, int harvestLevel) {
        Item pickaxe = item(name, 1);
        pickaxe.setHarvestLevel("pickaxe", harvestLevel);
        return pickaxe;
    }

    private static Item sword(String name) {
        return GameRegistry.registerItem(new ItemSword(null).func_77655_b(name), name);
    }
}
