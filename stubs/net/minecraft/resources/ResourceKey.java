// Stand-in for Minecraft's ResourceKey: the id of a registry and of an entry in it, compared by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation registry) {
		return new ResourceKey<>(new ResourceLocation("root"), registry);
	}
}
