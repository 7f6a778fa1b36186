// Stand-in for the game's net.minecraft.item.Item: stack size, name, tab and Forge's tool levels; the hooks do what the game's base item does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
    public static class ToolMaterial {
    }

    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    protected int maxStackSize = 64;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public static Item func_111206_d(String id) {
        // Unlike the game, a numeric id is not looked up here.
        return GameRegistry.ITEMS.get(id.contains(":") ? id : "minecraft:" + id);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int getItemStackLimit(ItemStack stack) {
        return maxStackSize;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public void setHarvestLevel(String toolClass, int level) {
        // A negative level is stored as given here; Forge removes the tool class instead.
        harvestLevels.put(toolClass, level);
    }

    /** The item's level for that tool class, -1 when it is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return harvestLevels.getOrDefault(toolClass, -1);
    }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        return itemStackIn;
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }
}
