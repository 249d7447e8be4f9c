/*
 * Exposes one shared PLATFORM instance whose development check inverts FMLLoader.isProduction.
 */
package neoforge.com.cursee.peaceful_hunger.platform;

import net.neoforged.fml.loading.FMLLoader;

public class Services {

    public static final Services PLATFORM = new Services();

    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }
}
