// Stand-in for Minecraft's BlockPredicate: a test of the block at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate allOf(BlockPredicate... predicates) {
		return (level, pos) -> {
			for (BlockPredicate predicate : predicates)
				if (!predicate.test(level, pos))
					return false;
			return true;
		};
	}

	/** Air or a replaceable plant. */
	static BlockPredicate replaceable() {
		// Vanilla accepts any block whose material is replaceable, which also covers fluids such
		// as water.
		return (level, pos) -> {
			BlockState state = level.m_8055_(pos);
			return state.isAir() || state.m_60767_() == Material.f_76302_;
		};
	}

	static BlockPredicate noFluid() {
		return (level, pos) -> {
			Material material = level.m_8055_(pos).m_60767_();
			return material != Material.WATER && material != Material.f_76307_;
		};
	}

	static BlockPredicate wouldSurvive(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_()));
	}
}
