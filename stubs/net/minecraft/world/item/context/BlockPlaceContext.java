// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	/** The position the block goes to: the clicked block if it can be replaced, else the one beside the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		return getLevel().m_8055_(clicked).m_60767_().isReplaceable() ? clicked : clicked.relative(getClickedFace());
	}
}
