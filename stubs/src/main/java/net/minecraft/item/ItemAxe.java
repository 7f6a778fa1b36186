// Stand-in for the game's net.minecraft.item.ItemAxe: an axe does not stack.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected ItemAxe(Item.ToolMaterial material) {
        maxStackSize = 1;
    }
}
