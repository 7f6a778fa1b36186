// Stand-in for the game's net.minecraft.client.renderer.texture.TextureManager: keeps the bound texture, reports a missing one.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) {
        bound = resource;
        Minecraft.func_71410_x().readResource("assets/" + resource.domain + "/" + resource.path);
    }
}
