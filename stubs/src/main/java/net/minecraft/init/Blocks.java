// Stand-in for the game's net.minecraft.init.Blocks: the game's blocks the mods use, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    public static final Block field_150348_b = block("stone");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150484_ah = block("diamond_block");
    public static final Block field_150377_bs = block("end_stone");
    public static final Block field_150410_aZ = block("glass_pane");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150432_aD = block("ice");
    public static final Block field_150433_aE = block("snow");
    public static final Block field_150371_ca = block("quartz_block");
    public static final Block field_150475_bE = block("emerald_block");
    public static final Block field_150426_aN = block("glowstone");

    private static Block block(String name) {
        // Every block gets this one material here; the game gives glass, ice, snow and TNT
        // materials of their own.
        return GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c(name), name);
    }
}
