// Stand-in for the game's net.minecraft.client.renderer.GlStateManager: keeps the last scale.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static float[] lastScale;

    public static void func_179152_a(float x, float y, float z) {
        lastScale = new float[] { x, y, z };
    }
}
