/*
 * Returns true only when all of these hold: m_46803_ at the position is at least 10; the biome is
 * tagged minecraft:is_forest or has the registry name badlands; the biome is not tagged
 * forge:is_coniferous; the block below is tagged minecraft:dirt; and Math.random() is at least
 * 0.75. The random roll is evaluated last, so it is made only when the other tests pass, and it
 * succeeds about one time in four.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class DragonrootflowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y, z)) >= 10
				&& ((world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_forest")))
						|| new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))
						&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("forge:is_coniferous")))
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
						&& Math.random() >= 0.75)) {
			return true;
		}
		return false;
	}
}
