package net.dalletec.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Accepts any world and coordinates and never reads them.
 */
public class DragonrootcauldronBlockAddedProcedure {
	// no part holds this procedure's body: it keeps the signature its block calls and does nothing
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
