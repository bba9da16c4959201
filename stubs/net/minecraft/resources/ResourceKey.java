// Stand-in for Minecraft's ResourceKey: an entry's location in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, String location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, String location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
