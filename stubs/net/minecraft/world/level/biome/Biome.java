// Stand-in for Minecraft's Biome: a registered biome with the features it generates; its climate is not modelled, its tags
// and dictionary types are.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings = new BiomeGenerationSettings();

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}
}
