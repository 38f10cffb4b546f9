// Stand-in for Minecraft's key of a registry or of one of its entries.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	/** Returns the one key of this name, so that keys can be compared by identity. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
