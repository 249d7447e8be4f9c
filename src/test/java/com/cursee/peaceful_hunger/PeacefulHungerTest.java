/*
 * Checks the startup path in ExampleLoader and the id helpers of all four loader packages; the
 * first test collects client work in a list instead of running it, so its size shows how much work
 * setup queued.
 */
package com.cursee.peaceful_hunger;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import forge.com.cursee.peaceful_hunger.PeacefulHungerForge;
import neoforge.com.cursee.peaceful_hunger.PeacefulHungerNeoForge;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class PeacefulHungerTest {

    @Test
    void loadersConstructTheModAndQueueClientWork() throws Exception {
        IEventBus neoForgeBus = BusBuilder.builder().build();
        Map<ResourceLocation, Object> registry = new HashMap<>();
        List<Runnable> queued = new ArrayList<>();
        var context = ExampleLoader.load(neoForgeBus, BusBuilder.builder().build(), registry, queued::add);
        assertSame(neoForgeBus, PeacefulHungerNeoForge.EVENT_BUS);
        // Forge's EVENT_BUS must be the context's mod bus, which passes listeners on to the bus
        // handed to the context.
        assertSame(context.getModEventBus(), PeacefulHungerForge.EVENT_BUS);
        // Both buses received block and item events, yet the shared map must stay empty.
        assertTrue(registry.isEmpty());
        assertEquals(1, queued.size());
    }

    @Test
    void eachLoaderMakesModIdsAndRejectsInvalidPaths() {
        for (Function<String, Object> identifier : List.<Function<String, Object>>of(
                common.com.cursee.peaceful_hunger.PeacefulHunger::identifier,
                fabric.com.cursee.peaceful_hunger.PeacefulHunger::identifier,
                forge.com.cursee.peaceful_hunger.PeacefulHunger::identifier,
                neoforge.com.cursee.peaceful_hunger.PeacefulHunger::identifier)) {
            assertEquals("peaceful_hunger:textures/hunger_bar", identifier.apply("textures/hunger_bar").toString());
            // A space and an uppercase letter each fall outside the allowed path characters
            // (lowercase letters, digits, slash, underscore, dot, hyphen), so both calls throw.
            assertThrows(IllegalArgumentException.class, () -> identifier.apply("hunger bar"));
            assertThrows(IllegalArgumentException.class, () -> identifier.apply("Hunger_bar"));
        }
    }
}
