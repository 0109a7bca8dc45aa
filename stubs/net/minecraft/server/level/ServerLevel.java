// Stand-in for Minecraft's ServerLevel: the server's level, where features are placed. It ticks its due block ticks and
// its entities; particles it sends to clients are recorded.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(RegistryAccess registryAccess, Holder<Biome> defaultBiome, Scoreboard scoreboard) {
		super(false, registryAccess, defaultBiome, scoreboard);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	/** One tick of the level: due block ticks, then every entity. */
	public void tick() {
		for (ScheduledTick tick : dueTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().tick(state, this, tick.pos(), m_213780_());
		}
		for (Entity entity : entities())
			if (!entity.isRemoved())
				entity.tick();
	}

	/** sendParticles */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, y, count));
		return count;
	}
}
