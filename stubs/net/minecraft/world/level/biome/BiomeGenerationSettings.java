// Stand-in for Minecraft's BiomeGenerationSettings: the placed features a biome generates, per step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public boolean hasFeature(PlacedFeature feature) {
		// The match is by identity, where Minecraft matches PlacedFeature, a record, by equality
		// in a set.
		for (List<Holder<PlacedFeature>> step : features.values())
			for (Holder<PlacedFeature> holder : step)
				if (holder.m_203334_() == feature)
					return true;
		return false;
	}
}
