/*
 * Defines a flower block that gives saturation with a duration of 0, has no collision and breaks
 * instantly. It also offers client-only hooks that tint it like grass. The block is colored by its
 * biome, and its item always uses one fixed grass color.
 */
package net.dalletec.block;

import net.dalletec.init.DalleTecModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DragonrootflowerBlock extends FlowerBlock {
	public DragonrootflowerBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).noCollission().m_60918_(SoundType.GRASS).instabreak());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Falls back to the fixed color at temperature 0.5 and downfall 1.0 whenever the world
			// or position is null.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, DalleTecModBlocks.DRAGONROOTFLOWER.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Ignores the stack and the tint index, so every DRAGONROOTFLOWER item looks the same.
			return GrassColor.get(0.5D, 1.0D);
		}, DalleTecModBlocks.DRAGONROOTFLOWER.get());
	}
}
