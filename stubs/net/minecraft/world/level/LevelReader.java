// Stand-in for Minecraft's LevelReader: reads blocks, biomes, light and sky.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_5962_();

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);

	/** isClientSide */
	boolean m_5776_();
}
