/** Stand-in for Forge. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private String namespace;

	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	/**
	 * Duplicate names pass here; Forge's DeferredRegister throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
