// Stand-in for Minecraft's BlockItem: places its block where it is used, if the block may stand there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context.getPlayer(), context.getHand(), context.getHitResult());
		Level level = place.getLevel();
		BlockPos pos = place.getClickedPos();
		BlockState state = block.m_5573_(place);
		if (state == null || !level.m_8055_(pos).m_60767_().isReplaceable() || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		// Shrinks the stack even in creative mode, unlike Minecraft, which keeps it for instabuild
		// players.
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
