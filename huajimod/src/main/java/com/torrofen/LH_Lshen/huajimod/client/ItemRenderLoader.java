/*
 * Constructing it registers item renders, then block renders; BlockLoader.registerRenders is
 * client-only, so construct this only on the client.
 */
package com.torrofen.LH_Lshen.huajimod.client;

import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

public class ItemRenderLoader {

	public ItemRenderLoader(){
		ItemLoader.registerRenders();
		BlockLoader.registerRenders();
	}

}
