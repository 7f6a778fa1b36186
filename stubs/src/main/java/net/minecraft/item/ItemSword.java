// Stand-in for the game's net.minecraft.item.ItemSword: a sword does not stack.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        maxStackSize = 1;
    }
}
