// Stand-in for Forge's event bus: the one call the mod makes.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public interface IEventBus {

    <T extends Event> void addListener(Consumer<T> listener);
}
