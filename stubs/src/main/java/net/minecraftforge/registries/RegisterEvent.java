// Stand-in for Forge's registration event: it fills every registry, each in the order its entries come.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final Map<ResourceKey<?>, Map<String, Object>> registries = new HashMap<>();

	/** Adds an entry; an id that the registry already holds fails registration. */
	public <T> void register(ResourceKey<? extends Registry<T>> registry, String id, T value) {
		if (get(registry).putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Map<String, T> get(ResourceKey<? extends Registry<T>> registry) {
		return (Map<String, T>) registries.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}
}
