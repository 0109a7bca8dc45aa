// Stand-in for Minecraft's BlockEntity: data kept at a block's position, with Forge's persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();
	protected boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	/** Forge (1.18): the block entity's own data. */
	public CompoundTag getTileData() {
		return persistentData;
	}

	public void setChanged() {
	}

	public void load(CompoundTag tag) {
	}

	public void saveAdditional(CompoundTag tag) {
	}

	public void setRemoved() {
		remove = true;
	}

	/** triggerEvent */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** Forge: a capability of this block entity, from a side. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
