/*
 * Registers the mod's crafting recipes, one smelting recipe and one fuel handler with the game
 * registry, all from the constructor. The three private steps run in a fixed order: recipes, then
 * smelting, then fuel. The recipe and smelting steps read the static fields of ItemLoader and
 * BlockLoader when they run, so those fields must be assigned before a CraftingLoader is
 * constructed. The fuel handler reads ItemLoader.cry only when it is asked for a burn time.
 */
package com.torrofen.LH_Lshen.huajimod.crafting;

import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingLoader {
	public CraftingLoader() {
		registerRecipe();
		registerSmelting();
		registerFuel();
	}
	
	/**
	 * In each shaped recipe the strings are the rows of a 3x3 grid, and the pairs after them map
	 * each character to an ingredient. A space marks a slot that must stay empty. So
	 * "###","#*#","###" asks for eight of the '#' ingredient around one '*'.
	 */
	private static void registerRecipe() {
		GameRegistry.addRecipe(new ItemStack(BlockLoader.torrofenBlock), "###", "#*#", "###", '#', Blocks.field_150348_b, '*', ItemLoader.torroFen);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.cry), "###", "#*#", "###", '#', Items.field_151044_h, '*', ItemLoader.torroFen);
		// A single craft gives a stack of 20 torrofenBoom rather than one.
		GameRegistry.addRecipe(new ItemStack(BlockLoader.torrofenBoom, 20), "###", "#*#", "###", '#', Blocks.field_150335_W, '*', ItemLoader.torroFen);
		// Takes three torroFen and two of the '*' item. The blank slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(ItemLoader.torrofenAxe), "## ", "#* ", " * ", '#', ItemLoader.torroFen, '*', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(BlockLoader.look), "###", "#*#", "###", '#', Blocks.field_150343_Z, '*', ItemLoader.torroFen);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fly), "###", "#*#", "###", '#', Items.field_151008_G, '*', ItemLoader.torroFen);
		// This recipe makes torroFen itself, which most of the other recipes consume.
		GameRegistry.addRecipe(new ItemStack(ItemLoader.torroFen), "###", "#*#", "###", '#', Blocks.field_150339_S, '*', Blocks.field_150484_ah);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.torrofenCookie), "###", "#*#", "###", '#', Items.field_151106_aX, '*', ItemLoader.torroFen);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.torrofenCarrot), "###", "#*#", "###", '#', Items.field_151016_H, '*', Items.field_151172_bF);
		// The centre slot takes a whole torrofenAxe, so this recipe depends on the axe recipe
		// above.
		GameRegistry.addRecipe(new ItemStack(ItemLoader.handsomeSword), "###", "#*#", "###", '#', Items.field_151156_bN, '*', ItemLoader.torrofenAxe);
		// The rows "###","#*#"," * " take five '#' and two torroFen, and both bottom corners stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(ItemLoader.TNTStick), "###", "#*#", " * ", '#', Blocks.field_150335_W, '*', ItemLoader.torroFen);
		//FEAR
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fear1), "###", "#*#", "###", '#', Blocks.field_150377_bs, '*', Items.field_151043_k);
		// Each fearHD recipe uses one fear1 as its centre, so each fearHD item costs one fear1.
		// Only the ring ingredient differs between them.
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD1), "###", "#*#", "###", '#', Items.field_151074_bl, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD2), "###", "#*#", "###", '#', Items.field_151044_h, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD3), "###", "#*#", "###", '#', Blocks.field_150410_aZ, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD4), "###", "#*#", "###", '#', Blocks.field_150359_w, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD5), "###", "#*#", "###", '#', Items.field_151172_bF, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD6), "###", "#*#", "###", '#', Items.field_151015_O, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD7), "###", "#*#", "###", '#', Blocks.field_150432_aD, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD8), "###", "#*#", "###", '#', Items.field_151137_ax, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD9), "###", "#*#", "###", '#', Blocks.field_150433_aE, '*', ItemLoader.fear1);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.fearHD10), "###", "#*#", "###", '#', Blocks.field_150371_ca, '*', ItemLoader.fear1);
		//Fly blocks
		GameRegistry.addRecipe(new ItemStack(BlockLoader.flyBlock), "#2#", "2*2", "#2#", '#', Blocks.field_150339_S, '*', ItemLoader.torroFen, '2', Items.field_151008_G);
		GameRegistry.addRecipe(new ItemStack(BlockLoader.flyBlock2), "#2#", "2*2", "#2#", '#', Blocks.field_150339_S, '*', BlockLoader.flyBlock, '2', Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(BlockLoader.flyBlock3), "#2#", "2*2", "#2#", '#', Blocks.field_150339_S, '*', BlockLoader.flyBlock2, '2', ItemLoader.torroFen);
		//Egg
		GameRegistry.addRecipe(new ItemStack(ItemLoader.torrofenEgg), "#2#", "2*2", "#2#", '#', Items.field_151008_G, '*', Items.field_151110_aK, '2', ItemLoader.torroFen);
		GameRegistry.addRecipe(new ItemStack(ItemLoader.torrofenDiamondEgg), "#2#", "2*2", "#2#", '#', Blocks.field_150484_ah, '*', Items.field_151110_aK, '2', ItemLoader.torroFen);
		//Shapeless
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fear2), ItemLoader.fear1, ItemLoader.torroFen, Items.field_151048_u, ItemLoader.fearHD1, Items.field_151048_u);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fear3), ItemLoader.fear1, ItemLoader.torroFen, Blocks.field_150484_ah, ItemLoader.fearHD1, ItemLoader.fearHD2, ItemLoader.fearHD5);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fear4), ItemLoader.fear1, ItemLoader.torroFen, Blocks.field_150484_ah, ItemLoader.fearHD9, Items.field_151122_aG, ItemLoader.cry);
		// Eight ingredients are listed, five of them the same block, which still fits within the
		// nine slots of a 3x3 grid.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fear5), ItemLoader.fear1, ItemLoader.torroFen, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, ItemLoader.fearHD3);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.fear6), ItemLoader.fear1, ItemLoader.torroFen, Blocks.field_150475_bE, ItemLoader.fearHD4, ItemLoader.fearHD6, ItemLoader.fearHD7, ItemLoader.fearHD8, ItemLoader.fearHD10);
		// Gives five torrofenEgg2 from three ingredients, one of which is a torrofenEgg from the
		// shaped egg recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoader.torrofenEgg2, 5), ItemLoader.fear1, ItemLoader.torrofenEgg, Blocks.field_150335_W);
		// Four diamondEgg make one vanilla item. No recipe in this method produces diamondEgg.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), ItemLoader.diamondEgg, ItemLoader.diamondEgg, ItemLoader.diamondEgg, ItemLoader.diamondEgg);
	}
	
	private static void registerSmelting() {
		// Returns one torroFen from a block that cost one torroFen plus eight other items to craft. 2F
		// is the experience awarded.
		GameRegistry.addSmelting(BlockLoader.torrofenBlock, new ItemStack(ItemLoader.torroFen), 2F);
	}
	private static void registerFuel() {
		// The anonymous handler returns 128000 when the stack's item, as returned by func_77973_b,
		// is ItemLoader.cry, and 0 for any other stack. The check compares the item reference
		// alone, so stack size plays no part.
		GameRegistry.registerFuelHandler(new IFuelHandler() {
			@Override
			public int getBurnTime(ItemStack fuel) {
				if (ItemLoader.cry == fuel.func_77973_b())
					return 128000;
				return 0;
			}
		});
	}
}
