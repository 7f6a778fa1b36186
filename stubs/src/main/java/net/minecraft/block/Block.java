// Stand-in for the game's net.minecraft.block.Block: keeps what the setters set; the hooks do nothing; Forge's harvest rule.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
    }

    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149774_o = new SoundType();
    public static final SoundType field_149777_j = new SoundType();

    public final Material material;
    public String unlocalizedName;
    public float hardness;
    public float resistance;
    public int lightValue;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    protected Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    protected Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    protected Block func_149722_s() {
        return func_149711_c(-1.0F);
    }

    protected Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    /**
     * Whether a player holding this stack gets the block's drops, as Forge decides: always where the material needs
     * no tool (all but rock, of the mods' three); else the held tool's level for the block's tool class against the
     * block's level, and for a held item without that class the game's rule, where rock needs any pickaxe.
     */
    public boolean canHarvestWith(ItemStack held) {
        if (material != Material.field_151576_e) {
            return true;
        }
        Item item = held == null ? null : held.func_77973_b();
        int level = item == null || harvestTool == null ? -1 : item.getHarvestLevel(held, harvestTool);
        if (level >= 0) {
            return level >= harvestLevel;
        }
        return item != null && item.getHarvestLevel(held, "pickaxe") >= 0;
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }
}
