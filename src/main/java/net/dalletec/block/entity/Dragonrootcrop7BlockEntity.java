/*
 * Binds a block entity to the DRAGONROOTCROP_7 type from DalleTecModBlockEntities; it has no state
 * or behaviour of its own.
 */
package net.dalletec.block.entity;

import net.dalletec.init.DalleTecModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Dragonrootcrop7BlockEntity extends BlockEntity {
	public Dragonrootcrop7BlockEntity(BlockPos position, BlockState state) {
		super(DalleTecModBlockEntities.DRAGONROOTCROP_7.get(), position, state);
	}
}
