/*
 * A block entity with no fields or behavior of its own. It only binds its position and state to
 * the type registered as PLACEHOLDER.
 */
package net.dalletec.block.entity;

import net.dalletec.init.DalleTecModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceholderBlockEntity extends BlockEntity {
	public PlaceholderBlockEntity(BlockPos position, BlockState state) {
		super(DalleTecModBlockEntities.PLACEHOLDER.get(), position, state);
	}
}
