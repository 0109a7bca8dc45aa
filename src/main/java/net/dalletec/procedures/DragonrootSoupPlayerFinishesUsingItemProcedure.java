package net.dalletec.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Accepts any entity, including null, and never reads it.
 */
public class DragonrootSoupPlayerFinishesUsingItemProcedure {
	// no part holds this procedure's body: it keeps the signature its item calls and does nothing
	public static void execute(Entity entity) {
	}
}
