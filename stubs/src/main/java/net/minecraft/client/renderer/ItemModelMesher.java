// Stand-in for the game's net.minecraft.client.renderer.ItemModelMesher: item models; loads each and reports a missing model or texture.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** A "key": "domain:path" pair in a model file: a parent model, or a texture. */
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");

    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item, location);
        loadModel(location.domain, "item/" + location.path);
    }

    private void loadModel(String domain, String path) {
        String model = Minecraft.func_71410_x().readResource("assets/" + domain + "/models/" + path + ".json");
        Matcher reference = REFERENCE.matcher(model == null ? "" : model);
        while (reference.find()) {
            if (reference.group(1).equals("parent")) {
                loadModel(reference.group(2), reference.group(3));
            } else {
                Minecraft.func_71410_x().readResource("assets/" + reference.group(2) + "/textures/" + reference.group(3) + ".png");
            }
        }
    }
}
