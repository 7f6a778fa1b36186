// Stand-in for the game's net.minecraft.item.ItemBow: a bow does not stack.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        maxStackSize = 1;
    }
}
