/*
 * Replaces the block at the given position with MILKPOT_CAMPFIRE's default state, using flag 3. It
 * does so only if the block one below is either of two vanilla Blocks constants.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MilkPotBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50684_) {
			world.m_7731_(new BlockPos(x, y, z), DalleTecModBlocks.MILKPOT_CAMPFIRE.get().m_49966_(), 3);
		}
	}
}
