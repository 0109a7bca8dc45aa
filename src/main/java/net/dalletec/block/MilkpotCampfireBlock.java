/*
 * Defines a plain block whose properties match MilkPotBlock's, with the same material, sound and
 * values, but with no placement hook.
 */
package net.dalletec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MilkpotCampfireBlock extends Block {
	public MilkpotCampfireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
