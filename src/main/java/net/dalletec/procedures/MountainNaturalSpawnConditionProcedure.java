/*
 * Returns true only when m_60815_ holds for the block one below and the m_204166_ result at the
 * position is in the minecraft:is_mountain tag of Registry.f_122885_.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class MountainNaturalSpawnConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				&& world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_mountain")))) {

			return true;
		}

		return false;
	}
}
