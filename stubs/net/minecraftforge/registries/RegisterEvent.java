// Stand-in for Forge's RegisterEvent: posted once for each registry; what is registered goes into that registry only.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<Object> registry;
	private final String namespace;

	/** An event for the registry under registryKey, posted on the bus of the mod whose namespace is given. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.registry = RegistryManager.ACTIVE.getRegistry(registryKey);
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey) {
			registry.register(name, valueSupplier.get());
		}
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey) {
			consumer.accept((name, value) -> registry.register(new ResourceLocation(namespace, name), value));
		}
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
