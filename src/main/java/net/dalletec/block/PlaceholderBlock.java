/*
 * Defines a stone block with stone sounds that carries a PlaceholderBlockEntity. It sets no other
 * properties beyond the values passed to m_60913_.
 */
package net.dalletec.block;

import net.dalletec.block.entity.PlaceholderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlaceholderBlock extends Block implements EntityBlock {
	public PlaceholderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own block entity, created from the position and state that the
		// world passes in.
		return new PlaceholderBlockEntity(pos, state);
	}
}
