// Stand-in for the game's net.minecraft.item.ItemBlock: the item of a registered block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }
}
