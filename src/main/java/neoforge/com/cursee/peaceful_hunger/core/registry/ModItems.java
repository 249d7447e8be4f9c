/*
 * Item registration entry point; callers supply a callback that receives each Item with its
 * ResourceLocation.
 */
package neoforge.com.cursee.peaceful_hunger.core.registry;

import java.util.function.BiConsumer;

import neoforge.com.cursee.peaceful_hunger.platform.Services;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {

    public ModItems() { }

    public static void register(BiConsumer<Item, ResourceLocation> registry) {

        // Anything placed here registers only when the platform reports a development environment.
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }
}
