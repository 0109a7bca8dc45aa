// Stand-in for Minecraft's SimpleBlockFeature: places its block state at the position, if it can stand there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		if (!state.m_60710_(context.level(), context.origin()))
			return false;
		context.level().m_7731_(context.origin(), state, 2);
		return true;
	}
}
