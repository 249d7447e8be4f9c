/*
 * Binds NeoForge RegisterEvents the same way as the Forge binder: each key gets a listener that
 * hands ModBlocks or ModItems a callback, and every value and id given to it becomes an
 * event.register call.
 */
package neoforge.com.cursee.peaceful_hunger.core.registry;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import neoforge.com.cursee.peaceful_hunger.PeacefulHungerNeoForge;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RegistryNeoForge {

    public static void register(IEventBus modEventBus) {
        bind(Registries.BLOCK, ModBlocks::register);
        bind(Registries.ITEM, ModItems::register);
    }

    private static <T> void bind(ResourceKey<Registry<T>> registry, Consumer<BiConsumer<T, ResourceLocation>> source) {
        PeacefulHungerNeoForge.EVENT_BUS.addListener((RegisterEvent event) -> {
            if (event.getRegistryKey() == registry) {
                // The supplier returns the value already passed in, so nothing is built lazily
                // here.
                source.accept((value, id) -> event.register(registry, id, () -> value));
            }
        });
    }
}
