// Stand-in for Forge's registry implementation: an ordered id → value map; values that carry a registry name get it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof ForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalStateException("no registry name: " + value);
		register(entry.getRegistryName(), value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Only the id is checked, so Forge's rejection of the same object under a second id is
		// missing here.
		if (values.containsKey(id))
			throw new IllegalStateException("duplicate registration " + id);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
		values.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		// This method and getKeys hand out the live views of the map, which let callers remove
		// entries, while Forge returns unmodifiable views.
		return values.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	/** The host clears the registries before each start. */
	public void clear() {
		values.clear();
	}
}
