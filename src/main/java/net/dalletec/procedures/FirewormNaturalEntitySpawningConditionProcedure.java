/*
 * Allows a spawn only at y 76 or below, and only when the block directly under the given position
 * is one of four listed blocks.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirewormNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Higher positions return false without reading any block, so y 80 fails whatever the
		// ground.
		if (y <= 76) {
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50050_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50122_))) {
				return true;
			}
		}
		return false;
	}
}
