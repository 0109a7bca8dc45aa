/*
 * Binds a block entity to the DRAGONROOT_CAULDRON type from DalleTecModBlockEntities; it has no
 * state or behaviour of its own.
 */
package net.dalletec.block.entity;

import net.dalletec.init.DalleTecModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonrootcauldronBlockEntity extends BlockEntity {
	public DragonrootcauldronBlockEntity(BlockPos position, BlockState state) {
		super(DalleTecModBlockEntities.DRAGONROOT_CAULDRON.get(), position, state);
	}
}
