/*
 * Registers, for the physical client only, a mod-bus listener that runs PeacefulHungerClient.init
 * during client setup.
 */
package neoforge.com.cursee.peaceful_hunger;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class PeacefulHungerClientNeoForge {
    
    @EventBusSubscriber(modid = Constants.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class ModClientBusEvents {
        
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Initialize NeoForge client side stuff
            event.enqueueWork(() -> PeacefulHungerClient.init());
        }
    }
}
