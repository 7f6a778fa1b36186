// Stand-in for the game's net.minecraft.client.gui.Gui: keeps the rectangles drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** Each rectangle drawn: x, y, u, v, width, height. */
    public final List<int[]> drawn = new ArrayList<>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn.add(new int[] { x, y, textureX, textureY, width, height });
    }
}
