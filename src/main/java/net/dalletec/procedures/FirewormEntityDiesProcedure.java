/*
 * Places Blocks.f_50083_ at the given position when at least one of five neighbours, the block
 * below or any of the four horizontal sides, has a material other than Material.f_76296_. A
 * position with that material on all five sides is left unchanged.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class FirewormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() != Material.f_76296_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() != Material.f_76296_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() != Material.f_76296_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() != Material.f_76296_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() != Material.f_76296_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
