// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Offers none of NeoForge's register methods.
 */
public class RegisterEvent<T> extends Event {
	final ResourceKey<T> registryKey;
	final Map<ResourceKey<T>, T> registry;

	public RegisterEvent(ResourceKey<T> registryKey, Map<ResourceKey<T>, T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
