/*
 * Defines a weapon enchantment whose id comes from ConfigLoader.enchantmentSpeedForceId. It also
 * accepts stacks of one extra item on top of those the superclass allows.
 */
package com.torrofen.LH_Lshen.huajimod.enchantment;

import com.torrofen.LH_Lshen.huajimod.common.ConfigLoader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EnchantmentSpeedForce extends Enchantment {
	
	public EnchantmentSpeedForce() {
		super(ConfigLoader.enchantmentSpeedForceId, new ResourceLocation("torrofen:sppedForce"), 1, EnumEnchantmentType.WEAPON);
		func_77322_b("speedForce");
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 5;
	}
	
	
	public int func_77317_b(int enchantmentLevel) {
		// Returns the superclass's func_77321_a plus 5, not this class's override of 5 plus 5.
		return super.func_77321_a(enchantmentLevel) + 5;
	}
	
	
	public int func_77325_b() {
		return 2;
	}

	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		// A stack whose item is Items.field_151031_f returns true at once. Any other stack falls
		// back to the superclass check.
		return stack.func_77973_b() == Items.field_151031_f ? true : super.func_92089_a(stack);
	}

}
