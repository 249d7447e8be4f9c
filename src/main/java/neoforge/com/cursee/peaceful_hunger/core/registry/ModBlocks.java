/*
 * Block registration entry point; callers supply a callback that receives each Block with its
 * ResourceLocation.
 */
package neoforge.com.cursee.peaceful_hunger.core.registry;

import java.util.function.BiConsumer;

import neoforge.com.cursee.peaceful_hunger.platform.Services;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public ModBlocks() { }

    public static void register(BiConsumer<Block, ResourceLocation> registry) {

        // Anything placed here registers only when the platform reports a development environment.
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }
}
