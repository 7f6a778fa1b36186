package com.torrofen.LH_Lshen.huajimod.achievement;

import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.stats.Achievement;

public class AchievementLoader {

	/**
	 * Built when this class is first loaded, so ItemLoader.torrofenCarrot must already exist by then.
	 * A null parent makes this a root achievement at page position (8, -8).
	 */
	public static Achievement PigParter = new Achievement("achievement.torrofen.PigParter","torrofen.PigParter",8,-8,ItemLoader.torrofenCarrot,null);
	
	public AchievementLoader() {
		// Registration happens per constructor call, so build this loader once.
		PigParter.func_75987_b().func_75971_g();
	}

}
