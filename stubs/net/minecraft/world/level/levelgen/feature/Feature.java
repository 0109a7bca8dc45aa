// Stand-in for Minecraft's Feature: a registered kind of world-generation feature that places itself at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new SimpleBlockFeature();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
