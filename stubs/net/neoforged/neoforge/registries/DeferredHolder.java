// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	R value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// NeoForge throws NullPointerException, not IllegalStateException, when unbound.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return (T) value;
	}
}
