// Stand-in for Minecraft's WorldGenLevel: the level features are placed in, with its surface heights.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The y above the highest block of the column that the heightmap counts. */
	int getHeight(Heightmap.Types type, int x, int z);
}
