// Stand-in for Minecraft's AttributeMap: an entity's attribute values, starting from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only the supplier's base values; Minecraft's map also applies modifiers.
 */
public class AttributeMap {
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values());
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

}
