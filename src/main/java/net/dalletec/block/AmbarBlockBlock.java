/*
 * Defines a plain block made from glass material with glass sounds. All of its properties are
 * fixed in the constructor, and it adds no behaviour of its own.
 */
package net.dalletec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmbarBlockBlock extends Block {
	public AmbarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
