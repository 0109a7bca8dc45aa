/*
 * Defines a crop-stage block that carries a block entity and runs a shared update procedure on its
 * own timer. Placing the block schedules a tick 10 game ticks ahead. Each tick passes the position
 * to DragonrootCrop1UpdateTickProcedure and then schedules the next tick, so updates repeat for as
 * long as this block stays in place. The two client-only static methods tint the block and its
 * item with grass colors, and they only take effect once they are called from the matching color
 * registration events.
 */
package net.dalletec.block;

import net.dalletec.block.entity.DragonrootCrop3BlockEntity;
import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.procedures.DragonrootCrop1UpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DragonrootCrop3Block extends Block implements EntityBlock {
	public DragonrootCrop3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.CROP).m_60913_(0f, 0f).noCollission().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop. Without this first scheduled tick, tick would never run for a
		// newly placed block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DragonrootCrop1UpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps updates coming every 10 ticks; removing this line
		// stops the loop after one update.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own DragonrootCrop3BlockEntity at this position and state.
		return new DragonrootCrop3BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Uses the biome's blended grass color when a world and position exist, and otherwise
			// the fixed grass color for temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, DalleTecModBlocks.DRAGONROOT_CROP_3.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Items have no biome position, so every tint index gets the same fixed grass color.
			return GrassColor.get(0.5D, 1.0D);
		}, DalleTecModBlocks.DRAGONROOT_CROP_3.get());
	}
}
