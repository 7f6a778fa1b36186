// Stand-in for the game's net.minecraft.util.MovingObjectPosition: what a projectile hit; no entity on a block hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHitIn) {
        field_72308_g = entityHitIn;
    }
}
