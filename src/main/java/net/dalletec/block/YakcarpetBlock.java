/*
 * Defines a wool-sounding cloth block whose m_5940_ shape is a single thin slab, instead of the
 * parent's shape.
 */
package net.dalletec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YakcarpetBlock extends Block {
	public YakcarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.CLOTH_DECORATION).m_60918_(SoundType.WOOL).m_60913_(0.1f, 0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state, world, position and context, so every placement gets the same shape, with
		// bounds running from (0,0,0) to (16,1,16).
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
