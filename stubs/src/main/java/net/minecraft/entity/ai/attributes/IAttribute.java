// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttribute: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
