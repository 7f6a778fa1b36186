/*
 * Defines a weapon enchantment whose id is read from ConfigLoader.enchantmentSpeedId when it is
 * constructed, so a changed config value changes the id it registers with.
 */
package com.torrofen.LH_Lshen.huajimod.enchantment;

import com.torrofen.LH_Lshen.huajimod.common.ConfigLoader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class EnchantmentSpeed extends Enchantment {
	
	public EnchantmentSpeed() {
		super(ConfigLoader.enchantmentSpeedId, new ResourceLocation("torrofen:spped"), 1, EnumEnchantmentType.WEAPON);
		func_77322_b("speed");
	}
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 10;
	}
	@Override
	public int func_77317_b(int enchantmentLevel) {
		// Adds 10 to the superclass's func_77321_a rather than to this class's override, which
		// also returns 10.
		return super.func_77321_a(enchantmentLevel) + 10;
	}
	@Override
	public int func_77325_b() {
		return 3;
	}
}
