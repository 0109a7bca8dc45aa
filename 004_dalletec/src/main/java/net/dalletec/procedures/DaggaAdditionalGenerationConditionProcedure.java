/*
 * Decides whether a feature may generate at (x, y, z). It returns true only when five things all
 * hold: the block one below matches one of three Blocks constants, a random roll passes, the
 * m_46803_ value at the spot exceeds 13, y is within 90–120, and the biome there has the MOUNTAIN
 * or HILLS BiomeDictionary type.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

public class DaggaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// location just copies y. The height window is tested on it, and both ends are inclusive:
		// y = 90 and y = 120 pass, while 89.9 fails.
		double location = 0;
		location = y;
		// Terms are checked left to right and stop at the first false one, so the roll only
		// happens after the block test passes. Math.random() > 0.95 lets about 1 in 20 such spots
		// through. For each biome type, the registry name must be non-null before that biome's key
		// is looked up and passed to hasType.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50125_))
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50125_))
				|| (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49994_
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50125_)))
				&& (Math.random() > 0.95) && (world.m_46803_(new BlockPos(x, y, z)) > 13) && (location >= 90)
				&& (location <= 120)
						&& ((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
								&& BiomeDictionary.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
														world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
										BiomeDictionary.Type.MOUNTAIN))
								|| (world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
										&& BiomeDictionary.hasType(
												ResourceKey.m_135785_(Registry.f_122885_,
														world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
																world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
												BiomeDictionary.Type.HILLS)))) {
			return true;
		}
		return false;
	}
}
