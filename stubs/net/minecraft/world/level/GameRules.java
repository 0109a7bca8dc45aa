// Stand-in for Minecraft's GameRules: rules registered by name with a category (a rule's value is not kept).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();

	public enum Category {
		MOBS
	}

	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		BooleanValue(boolean value) {
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (RULES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULES.put(key, type);
		return key;
	}

	/** The rules registered so far, by name. */
	public static Map<Key<?>, Type<?>> registered() {
		return RULES;
	}

}
