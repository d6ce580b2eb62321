// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Minecraft's create takes a registry key and a ResourceLocation, not two strings.
	 */
	public static <T> ResourceKey<T> create(String registry, String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", registry), new ResourceLocation("minecraft", path));
	}
}
