package forge.com.cursee.peaceful_hunger;

import net.minecraft.resources.ResourceLocation;

public class PeacefulHunger {

    public static void init() {
    }
    
    /**
     * str becomes the path under MOD_ID; an invalid path makes the call throw.
     */
    public static ResourceLocation identifier(String str) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, str);
    }
}
