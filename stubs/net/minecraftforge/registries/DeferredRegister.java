// Forge stand-in; register(bus) runs each supplier once.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final HashMap<String, Supplier<? extends T>> entries = new HashMap<>();
	private final HashMap<String, T> made = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		// Gives null before register(bus) runs, where Forge's RegistryObject.get throws.
		return () -> made.get(name);
	}

	public void register(Object bus) {
		entries.forEach((name, supplier) -> made.put(name, supplier.get()));
	}
}
