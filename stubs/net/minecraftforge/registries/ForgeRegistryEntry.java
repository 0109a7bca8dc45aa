// Stand-in for Forge's (1.18) ForgeRegistryEntry: the registry name a registered object carries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
