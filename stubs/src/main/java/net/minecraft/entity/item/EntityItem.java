// Stand-in for the game's net.minecraft.entity.item.EntityItem: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        // Unlike the game's, no random yaw or starting motion is given here.
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }
}
