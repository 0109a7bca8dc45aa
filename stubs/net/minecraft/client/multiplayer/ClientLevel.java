// Stand-in for Minecraft's ClientLevel: the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess, Holder<Biome> defaultBiome) {
		super(true, registryAccess, defaultBiome, new Scoreboard());
	}
}
