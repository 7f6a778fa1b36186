// Stand-in for the game's net.minecraft.client.model.ModelChicken: the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
