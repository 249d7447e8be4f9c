/*
 * Identity strings for the mod and a shared SLF4J logger.
 */
package neoforge.com.cursee.peaceful_hunger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    
    public static final String MOD_ID = "peaceful_hunger";
    public static final String MOD_NAME = "Peaceful Hunger";
    public static final String MOD_VERSION = "1.0.2";
    public static final String MOD_PUBLISHER = "Example Author";
    public static final String MOD_URL = "https://mod-page.example/peaceful-hunger";
    
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
