// Stand-in for the game's net.minecraft.enchantment.EnumEnchantmentType: which items an enchantment takes.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType {
    WEAPON;

    public boolean canEnchantItem(Item item) {
        return item instanceof ItemSword;
    }
}
