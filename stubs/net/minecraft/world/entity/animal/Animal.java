// Stand-in for Minecraft's Animal: a breedable creature.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** checkAnimalSpawnRules: on grass, in light. */
	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_8055_(pos.below()).m_60734_() == Blocks.f_50440_ && level.m_46803_(pos) > 8;
	}
}
