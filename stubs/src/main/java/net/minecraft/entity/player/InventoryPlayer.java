// Stand-in for the game's net.minecraft.entity.player.InventoryPlayer: 36 slots and the current one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack getCurrentItem() {
        return mainInventory[currentItem];
    }

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
                if (--mainInventory[i].field_77994_a <= 0) {
                    mainInventory[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** Fills the stacks of the same item first, then the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : mainInventory) {
            if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.max(0, Math.min(stack.field_77994_a, slot.func_77973_b().getItemStackLimit(slot) - slot.field_77994_a));
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
            if (mainInventory[i] == null) {
                // The whole rest goes into one slot here, past any stack limit, while the game
                // splits it.
                mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a);
                stack.field_77994_a = 0;
            }
        }
        // True here only if all of it fit; the game returns true once any part was stored.
        return stack.field_77994_a == 0;
    }
}
