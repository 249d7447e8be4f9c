/*
 * Queues Forge listeners that feed the mod's block and item entries into matching RegisterEvents;
 * nothing is registered until a loader posts those events, so these listeners must be added first.
 */
package forge.com.cursee.peaceful_hunger.core.registry;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import forge.com.cursee.peaceful_hunger.PeacefulHungerForge;
import neoforge.com.cursee.peaceful_hunger.core.registry.ModBlocks;
import neoforge.com.cursee.peaceful_hunger.core.registry.ModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class RegistryForge {

    public static void register(IEventBus modEventBus) {
        bind(Registries.BLOCK, ModBlocks::register);
        bind(Registries.ITEM, ModItems::register);
    }

    private static <T> void bind(ResourceKey<Registry<T>> registry, Consumer<BiConsumer<T, ResourceLocation>> source) {
        PeacefulHungerForge.EVENT_BUS.addListener((RegisterEvent event) -> {
            // Keys are compared by reference, so only the same Registries constant matches; each
            // posted event reaches both listeners and only one of them acts.
            if (event.getRegistryKey() == registry) {
                source.accept((value, id) -> event.register(registry, id, () -> value));
            }
        });
    }
}
