// Stand-in for Minecraft's Sheep: livestock with 8 health.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Sheep extends Animal {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
		setHealth(8);
	}

	@Override
	public Sheep getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Gives null; Minecraft's makes a new sheep.
		return null;
	}
}
