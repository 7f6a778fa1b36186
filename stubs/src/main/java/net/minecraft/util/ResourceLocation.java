// Stand-in for the game's net.minecraft.util.ResourceLocation: a resource name, "domain:path".
package net.minecraft.util;

/**
 * Unlike the game's class, neither constructor lowercases the domain.
 */
public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String resourceName) {
        int i = resourceName.indexOf(':');
        domain = i < 0 ? "minecraft" : resourceName.substring(0, i);
        path = resourceName.substring(i + 1);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
