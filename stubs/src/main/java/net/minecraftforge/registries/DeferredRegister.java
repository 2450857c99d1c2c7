// Stand-in for Forge's DeferredRegister: runs its suppliers when its registry is posted on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (objects.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener that reruns every supplier; Forge's throws on a
		// second bus.
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<T> object : objects.values()) {
					object.value = object.supplier.get();
					registry.entries.put(object.getId(), object.value);
				}
		});
	}
}
