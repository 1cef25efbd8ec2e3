// Stand-in for the host's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored; only the namespace is kept.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, supplier);
		if (entries.putIfAbsent(name, (RegistryObject<T>) entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	// Entries are created from their suppliers only when registration fires on the mod bus.
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.values().forEach(RegistryObject::create));
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
