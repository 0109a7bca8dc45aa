// Stand-in for Minecraft's Heightmap: which surface a spawn or feature is placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
