// Stand-in for Minecraft's ResourceLocation: a namespace:path id, checked by the game's rule.
package net.minecraft.resources;

/**
 * No equals or hashCode here, unlike Minecraft's ResourceLocation, so two equal ids are different
 * map keys.
 */
public class ResourceLocation {

    private final String id;

    protected ResourceLocation(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/_.-]*")) {
            // Minecraft throws ResourceLocationException for a bad id; this stub throws
            // IllegalArgumentException instead.
            throw new IllegalArgumentException("Invalid id " + namespace + ":" + path);
        }
        id = namespace + ":" + path;
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return id;
    }
}
