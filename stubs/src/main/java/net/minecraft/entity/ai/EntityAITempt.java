// Stand-in for the game's net.minecraft.entity.ai.EntityAITempt: follow a player holding an item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public final Item temptItem;

    public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
        this.temptItem = temptItem;
    }
}
