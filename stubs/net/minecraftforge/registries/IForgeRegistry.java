// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries;

	public IForgeRegistry(Map<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		// No null-name check here, unlike Forge.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
