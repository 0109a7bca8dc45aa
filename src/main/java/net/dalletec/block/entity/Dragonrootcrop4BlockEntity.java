/*
 * Binds a block entity to the DRAGONROOTCROP_4 type from DalleTecModBlockEntities; it has no state
 * or behaviour of its own.
 */
package net.dalletec.block.entity;

import net.dalletec.init.DalleTecModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Dragonrootcrop4BlockEntity extends BlockEntity {
	public Dragonrootcrop4BlockEntity(BlockPos position, BlockState state) {
		super(DalleTecModBlockEntities.DRAGONROOTCROP_4.get(), position, state);
	}
}
