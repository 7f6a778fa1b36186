/*
 * Defines a weapon enchantment whose id is read from ConfigLoader.enchantmentBurningId when it is
 * constructed. Its func_77321_a and func_77325_b return constants that ignore the level argument.
 */
package com.torrofen.LH_Lshen.huajimod.enchantment;

import com.torrofen.LH_Lshen.huajimod.common.ConfigLoader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class EnchantmentBurning extends Enchantment {

	public EnchantmentBurning() {
		super(ConfigLoader.enchantmentBurningId, new ResourceLocation("torrofen:burning"), 1, EnumEnchantmentType.WEAPON);
		func_77322_b("burning");
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15;
	}
	
	
	/**
	 * Builds on the superclass's func_77321_a plus 10, so this class's 15 plays no part here.
	 */
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 10;
	}
	
	
	public int func_77325_b() {
		return 1;
	}

}
