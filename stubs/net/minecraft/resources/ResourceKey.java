// Stand-in for Minecraft's ResourceKey: registry keys only, one instance per location.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/**
 * Keeps no registry name, unlike Minecraft, whose registry keys also name the root registry.
 */
public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> REGISTRY_KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) REGISTRY_KEYS.computeIfAbsent(location, ResourceKey::new);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
