// Stand-in for Forge's RegisterEvent, working as NeoForge's.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Extends NeoForge's RegisterEvent and fills a plain map, unlike Forge's class, which is a Forge
 * event writing to Forge's registries.
 */
public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
        super(registryKey, registry);
    }
}
