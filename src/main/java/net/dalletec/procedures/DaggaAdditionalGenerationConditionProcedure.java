/*
 * Decides whether a position qualifies for generation. The block below must be one of three
 * blocks, a Math.random() roll must exceed 0.95 (about one call in twenty), and m_46803_ there
 * must be above 13. In addition, y must lie in 90 to 120 inclusive, and m_204166_ must carry the
 * tag minecraft:is_mountain or minecraft:is_hill.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DaggaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double location = 0;
		location = y;
		// Each of the three clauses that also requires f_50125_ at y already implies its plain
		// clause, so only the block below decides this group. For example, y 95 over f_50440_ with
		// m_46803_ of 14, a roll of 0.97 and a hill tag gives true, while y 121 gives false.
		return (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50440_
				|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49994_
				|| ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50069_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50125_)
				|| ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50440_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50125_)
				|| ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49994_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50125_))
				&& Math.random() > 0.95 && world.m_46803_(new BlockPos(x, y, z)) > 13 && location >= 90 && location <= 120
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_mountain")))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_hill")))));
	}
}
