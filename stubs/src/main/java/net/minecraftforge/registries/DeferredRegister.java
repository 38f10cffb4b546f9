// Stand-in for Forge's deferred register: entries are made when the registration event reaches it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final String modId;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/** Names the entry "<mod id>:<name>"; its supplier runs during registration. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A name given twice is not caught here, only when RegisterEvent rejects the second id;
		// Forge's register throws at once.
		RegistryObject<T> entry = new RegistryObject<>(modId + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			event.register(registry, entry.id, value);
			entry.value = value;
		}));
	}
}
