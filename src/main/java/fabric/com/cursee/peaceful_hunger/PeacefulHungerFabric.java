package fabric.com.cursee.peaceful_hunger;

import net.fabricmc.api.ModInitializer;

public class PeacefulHungerFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        // Use Fabric to bootstrap the Common mod.
        PeacefulHunger.init();
    }
}
