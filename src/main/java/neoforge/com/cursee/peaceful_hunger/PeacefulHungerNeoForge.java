package neoforge.com.cursee.peaceful_hunger;

import neoforge.com.cursee.peaceful_hunger.core.registry.RegistryNeoForge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class PeacefulHungerNeoForge {
    
    /**
     * Stays null until NeoForge constructs the mod and injects its bus.
     */
    public static IEventBus EVENT_BUS = null;
    
    public PeacefulHungerNeoForge(IEventBus modEventBus) {
        
        // This method is invoked by the Forge mod loader when it is ready
        // to load your mod.
        
        // Use Forge to bootstrap the Common mod.
        PeacefulHunger.init();
        
        // Set before registration, so the registry code can read EVENT_BUS.
        EVENT_BUS = modEventBus;
        RegistryNeoForge.register(EVENT_BUS);
    }
}
