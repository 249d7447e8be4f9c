// Stand-in for NeoForge's FMLLoader: a launch is production unless -Dfml.development=true.
package net.neoforged.fml.loading;

public class FMLLoader {

    public static boolean isProduction() {
        return !Boolean.getBoolean("fml.development");
    }
}
