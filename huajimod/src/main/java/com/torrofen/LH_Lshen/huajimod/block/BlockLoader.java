/*
 * Builds seven block instances as static fields, registers each under a fixed name when
 * constructed, and on the client binds each block's inventory item to a model. Run the constructor
 * before registerRenders, because render setup reads each block's registered identifier.
 */
package com.torrofen.LH_Lshen.huajimod.block;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLoader {
	public BlockLoader(FMLPreInitializationEvent event) {
		register(torrofenBlock, "torrofen_block");
		register(torrofenBoom, "torrofen_boom");
		register(look, "look");
		register(torrofenWorldBlock, "torrofen_worldblock");
		register(flyBlock, "fly_block");
		register(flyBlock2, "fly_block_2");
		register(flyBlock3, "fly_block_3");
	}

	/**
	 * Static fields initialize at class load, before the constructor body runs, so they are ready
	 * even though they are declared below it. Several block constructors read
	 * CreativeTabsLoader.tabTorrofen at that moment, so that tab must already exist.
	 */
	public static Block torrofenBlock = new TorrofenBlock();
	public static Block torrofenBoom = new TorrofenBoom();
	public static Block look = new Look();
	public static Block torrofenWorldBlock = new TorrofenWorldBlock();
	public static Block flyBlock = new FlyBlock();
	public static Block flyBlock2 = new FlyBlock2();
	public static Block flyBlock3 = new FlyBlock3();
	

	private static void register(Block block, String unlocalizedName) {
		GameRegistry.registerBlock(block, unlocalizedName);

	}

	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		registerRender(torrofenBlock);
		registerRender(torrofenBoom);
		registerRender(look);
		registerRender(torrofenWorldBlock);
		registerRender(flyBlock);
		registerRender(flyBlock2);
		registerRender(flyBlock3);
	}

	@SideOnly(Side.CLIENT)
	private static void registerRender(Block block) {
		// Binds metadata 0 to the inventory variant of a model named by the block's registered
		// identifier, so each name passed to register also names its model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(GameRegistry.findUniqueIdentifierFor(block).toString(), "inventory"));
	}

}
