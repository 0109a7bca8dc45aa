// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, booleans, nested tags); absent numbers read 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Values are held as boxed Java objects, not Minecraft's Tag instances, and putBoolean keeps a
	 * Boolean where Minecraft stores a byte.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b ? b : values.get(key) instanceof Number n && n.intValue() != 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** The value kept under a key (a Number, Boolean, String or CompoundTag), or null. */
	public Object get(String key) {
		return values.get(key);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
