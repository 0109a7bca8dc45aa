/*
 * Decides whether a creature may naturally spawn at a position. The block beneath must be
 * occluding, and the biome there must carry the SWAMP, SAVANNA or WET BiomeDictionary type;
 * anything else gives false.
 */
package net.dalletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class SwampyNaturalSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each biome test maps the biome to its registry key through the world's biome registry
		// before asking BiomeDictionary. A biome without a registry name yields null, which never
		// equals Boolean.TRUE, so it just fails that test. The tests run left to right, so a biome
		// tagged only WET passes on the third lookup.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()
				&& ((((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null) ? (BiomeDictionary
								.hasType(
										ResourceKey.m_135785_(Registry.f_122885_,
												world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
														world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
										BiomeDictionary.Type.SWAMP)) : null) == Boolean.TRUE
						|| (((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null) ? (BiomeDictionary
										.hasType(
												ResourceKey.m_135785_(Registry.f_122885_,
														world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
																world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
												BiomeDictionary.Type.SAVANNA)) : null) == Boolean.TRUE
						|| (((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null) ? (BiomeDictionary
										.hasType(
												ResourceKey.m_135785_(Registry.f_122885_,
														world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(
																world.m_204166_(new BlockPos(x, y, z)).m_203334_())),
												BiomeDictionary.Type.WET)) : null) == Boolean.TRUE))))) {
			return true;
		}
		return false;
	}
}
