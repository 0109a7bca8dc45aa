// Stand-in for Minecraft's Rotation: a quarter-turn count.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction clockwise, seen from above, by this many quarter turns. */
	public Direction m_55954_(Direction direction) {
		if (direction.getStepY() != 0)
			return direction;
		Direction[] clockwise = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		int index = java.util.Arrays.asList(clockwise).indexOf(direction);
		return clockwise[(index + ordinal()) % 4];
	}
}
