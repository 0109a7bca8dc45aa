// Stand-in for Minecraft's Biome: a registered biome; its climate is not modelled, its tags and dictionary types are.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}
}
