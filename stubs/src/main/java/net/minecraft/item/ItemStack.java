// Stand-in for the game's net.minecraft.item.ItemStack: an item, a size and the enchantments on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    /** Enchantment levels by enchantment id. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack addEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
        return this;
    }
}
