// Stand-in for Minecraft's Pig: livestock with 10 health.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
		setHealth(10);
	}

	@Override
	public Pig getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Gives null; Minecraft's makes a new pig.
		return null;
	}
}
