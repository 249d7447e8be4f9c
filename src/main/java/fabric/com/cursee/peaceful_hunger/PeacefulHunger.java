package fabric.com.cursee.peaceful_hunger;

import net.minecraft.class_2960;

public class PeacefulHunger {

    public static void init() {
    }
    
    /**
     * Built from MOD_ID and path, in that order, like the other platforms' identifier.
     */
    public static class_2960 identifier(String path) {
        return class_2960.method_60655(Constants.MOD_ID, path);
    }
}
