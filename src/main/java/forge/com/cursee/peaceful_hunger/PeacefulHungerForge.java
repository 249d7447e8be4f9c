package forge.com.cursee.peaceful_hunger;

import forge.com.cursee.peaceful_hunger.core.registry.RegistryForge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class PeacefulHungerForge {
    
    /**
     * Stays null until the loader constructs this class.
     */
    public static IEventBus EVENT_BUS = null;
    
    public PeacefulHungerForge(FMLJavaModLoadingContext context) {
        
        // This method is invoked by the Forge mod loader when it is ready
        // to load your mod.
        
        // Use Forge to bootstrap the Common mod.
        PeacefulHunger.init();
        
        // Stored before registering, so the bus is already set while RegistryForge.register runs.
        EVENT_BUS = context.getModEventBus();
        RegistryForge.register(EVENT_BUS);
    }
}
