// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	/**
	 * Keeps only value-to-name lookup, while Forge's registry also finds values by name.
	 */
	private final Map<V, ResourceLocation> ids = new HashMap<>();

	IForgeRegistry(String name) {
		registryKey = ResourceKey.create("root", name);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, V value) {
		ids.put(value, id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}
}
