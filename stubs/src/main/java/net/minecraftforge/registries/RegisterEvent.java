// Stand-in for Forge's RegisterEvent: posted once a registry, it keeps what is registered into it, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key != registryKey)
			return;
		T value = valueSupplier.get();
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		if (entries.values().stream().anyMatch(v -> v == value))
			throw new IllegalStateException("The same object is registered twice, the second time as " + name);
		entries.put(name, value);
	}

	// The stand-in host reads the registry from here.
	public Map<ResourceLocation, Object> entries() {
		return entries;
	}
}
