// Stand-in for the game's net.minecraft.client.model.ModelBase: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
