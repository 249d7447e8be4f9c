// Stand-in for Forge's FMLJavaModLoadingContext: its mod bus hands listeners on to NeoForge's bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus bus) {
        modEventBus = bus::addListener;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
