// Stand-in for Forge's (1.18) BiomeDictionary: the types given to each biome key; the host adds vanilla's.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Unlike Forge's extensible Type class, this fixed enum lacks types such as OCEAN and RIVER.
	 */
	public enum Type {
		PLAINS, FOREST, CONIFEROUS, JUNGLE, SAVANNA, SWAMP, SNOWY, COLD, WET, DRY, SANDY, MESA, MUSHROOM, MOUNTAIN, LUSH, SPOOKY, NETHER, END
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(java.util.List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Collections.emptySet()).contains(type);
	}
}
