/*
 * Defines a weapon enchantment whose id is read from ConfigLoader.enchantmentBoomId when it is
 * constructed, so it uses whatever id the config holds at that moment.
 */
package com.torrofen.LH_Lshen.huajimod.enchantment;

import com.torrofen.LH_Lshen.huajimod.common.ConfigLoader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class EnchantmentBoom extends Enchantment {
	
	public EnchantmentBoom() {
		super(ConfigLoader.enchantmentBoomId, new ResourceLocation("torrofen:boom"), 1, EnumEnchantmentType.WEAPON);
		func_77322_b("boom");
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 10;
	}
	
	
	/**
	 * Adds 35 to the superclass's func_77321_a, not to this class's override that returns 10.
	 */
	public int func_77317_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 35;
	}
	
	
	public int func_77325_b() {
		return 3;
	}
}
