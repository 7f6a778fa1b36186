// Stand-in for the game's net.minecraft.block.material.Material: the three materials the mods use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151588_w = new Material();
}
