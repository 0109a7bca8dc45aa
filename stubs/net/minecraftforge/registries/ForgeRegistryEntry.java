// Stand-in for Forge's (1.18) ForgeRegistryEntry: the registry name a registered object carries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes the namespace of the mod being loaded, as Forge does. */
	public V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
