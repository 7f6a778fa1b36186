// Stand-in for the game's net.minecraft.client.gui.GuiScreen: a screen.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
