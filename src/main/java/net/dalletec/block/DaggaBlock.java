/*
 * Defines a flower block that hands FlowerBlock a saturation effect with a duration of 0. It uses
 * grass sounds, has no collision and breaks instantly.
 */
package net.dalletec.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DaggaBlock extends FlowerBlock {
	public DaggaBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).noCollission().m_60918_(SoundType.GRASS).instabreak());
	}
}
