// Stand-in for the game's net.minecraft.enchantment.Enchantment: enchantments by id, which refuses a taken or illegal id.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class Enchantment {
    public static final Enchantment[] REGISTRY = new Enchantment[256];
    public static final List<Enchantment> BOOK_LIST = new ArrayList<>();

    public final int field_77352_x;
    public final EnumEnchantmentType type;
    public String name;

    /**
     * This stub ignores the weight and the name location, which the game keeps for weighting and
     * lookup.
     */
    protected Enchantment(int enchID, ResourceLocation enchName, int enchWeight, EnumEnchantmentType enchType) {
        if (enchID < 0 || enchID >= REGISTRY.length || REGISTRY[enchID] != null) {
            throw new IllegalArgumentException("Duplicate or illegal enchantment id " + enchID);
        }
        field_77352_x = enchID;
        type = enchType;
        REGISTRY[enchID] = this;
    }

    public static void addToBookList(Enchantment enchantment) {
        BOOK_LIST.add(enchantment);
    }

    public Enchantment func_77322_b(String enchName) {
        name = enchName;
        return this;
    }

    public int func_77321_a(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    public int func_77317_b(int enchantmentLevel) {
        return func_77321_a(enchantmentLevel) + 5;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_92089_a(ItemStack stack) {
        return type.canEnchantItem(stack.func_77973_b());
    }
}
