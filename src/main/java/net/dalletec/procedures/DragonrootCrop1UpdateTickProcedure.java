/*
 * Drives a nine-step crop from a 'GrowthTime' value stored in the tile data of the block entity at
 * the position. While that value is above 0, each call lowers it by one. Once it is 0 or below,
 * the call moves the block one stage along the chain stage0 to stage8 and writes GrowthTime back
 * to 10. Starting from 10, a stage therefore takes 11 calls: 10 decrements and one growth step.
 * Both writes happen only when m_5776_ is false, and each is followed by m_7260_ with the same
 * state as old and new when the world is a Level.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonrootCrop1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		BlockState stage8 = Blocks.f_50016_.m_49966_();
		// stage0 to stage7 are the crop blocks in order, and stage8, the flower, ends the chain.
		stage0 = DalleTecModBlocks.DRAGONROOTCROP_0.get().m_49966_();
		stage1 = DalleTecModBlocks.DRAGONROOT_CROP_1.get().m_49966_();
		stage2 = DalleTecModBlocks.DRAGONROOT_CROP_2.get().m_49966_();
		stage3 = DalleTecModBlocks.DRAGONROOT_CROP_3.get().m_49966_();
		stage4 = DalleTecModBlocks.DRAGONROOTCROP_4.get().m_49966_();
		stage5 = DalleTecModBlocks.DRAGONROOTCROP_5.get().m_49966_();
		stage6 = DalleTecModBlocks.DRAGONROOTCROP_6.get().m_49966_();
		stage7 = DalleTecModBlocks.DRAGONROOTCROP_7.get().m_49966_();
		stage8 = DalleTecModBlocks.DRAGONROOTFLOWER.get().m_49966_();
		// Reads GrowthTime, or -1 when there is no block entity. A position without a block entity
		// therefore always takes the growth branch.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			// The current block is compared with each stage in turn, so at most one step happens
			// per call. Steps to stages 1 through 7 also need m_60710_ of the next state to pass
			// at the position; if it fails, the block stays and the timer is still reset.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_()
					&& stage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage1, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_()
					&& stage2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage2, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage2.m_60734_()
					&& stage3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage3, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage3.m_60734_()
					&& stage4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage4, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage4.m_60734_()
					&& stage5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage5, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage5.m_60734_()
					&& stage6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage6, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage6.m_60734_()
					&& stage7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stage7, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage7.m_60734_()) {
				world.m_7731_(new BlockPos(x, y, z), stage8, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				// The block entity is looked up after any block change above, so the reset goes to
				// whatever block entity now sits at the position.
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", 10);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "GrowthTime") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
