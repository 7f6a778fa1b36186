/*
 * Creates the four custom enchantments, keeps each in a public static field, and passes each to
 * Enchantment.addToBookList right after building it. Every enchantment constructor reads its id
 * from ConfigLoader, so the config must be loaded before this runs.
 */
package com.torrofen.LH_Lshen.huajimod.enchantment;

import com.torrofen.LH_Lshen.huajimod.common.ConfigLoader;

import net.minecraft.enchantment.Enchantment;

import org.apache.logging.log4j.LogManager;

public class EnchantmentLoader {
	//Enchantment
		public static Enchantment boom = null, speed = null, speedForce = null, burning = null;
		public EnchantmentLoader() {
			// If any constructor or addToBookList call throws, every later step is skipped. Fields
			// assigned earlier keep their values and later ones stay null. The catch then logs a
			// line for all four ids, whichever one failed.
			try {
				boom = new EnchantmentBoom();
				Enchantment.addToBookList(boom);
				speed = new EnchantmentSpeed();
				Enchantment.addToBookList(speed);
				speedForce = new EnchantmentSpeedForce();
				Enchantment.addToBookList(speedForce);
				burning = new EnchantmentBurning();
				Enchantment.addToBookList(burning);
			} catch (Exception e) {
				LogManager.getLogger("torrofen").error("Duplicate or illegal enchantment id: {}, the registry of class '{}' will be skipped. ", ConfigLoader.enchantmentBoomId, EnchantmentBoom.class.getName());
				LogManager.getLogger("torrofen").error("Duplicate or illegal enchantment id: {}, the registry of class '{}' will be skipped. ", ConfigLoader.enchantmentSpeedId, EnchantmentSpeed.class.getName());
				LogManager.getLogger("torrofen").error("Duplicate or illegal enchantment id: {}, the registry of class '{}' will be skipped. ", ConfigLoader.enchantmentSpeedForceId, EnchantmentSpeedForce.class.getName());
				LogManager.getLogger("torrofen").error("Duplicate or illegal enchantment id: {}, the registry of class '{}' will be skipped. ", ConfigLoader.enchantmentBurningId, EnchantmentBurning.class.getName());
				
			}
		}
}
