/*
 * Defines a plain block made from wood material with wood sounds. Its properties are fixed in the
 * constructor, and it has no behaviour beyond Block.
 */
package net.dalletec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MilkMugBlock extends Block {
	public MilkMugBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
