// Stand-in for the game's net.minecraft.enchantment.EnchantmentHelper: reads enchantment levels off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(int enchID, ItemStack stack) {
        return stack == null ? 0 : stack.enchantments.getOrDefault(enchID, 0);
    }
}
