// Minecraft Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = sup.get();
			System.out.println(namespace + ":" + name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Suppliers run here at once and the bus is ignored, where Forge waits for the registry
		// event.
		entries.forEach(Runnable::run);
	}
}
