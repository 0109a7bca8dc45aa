// Stand-in for Minecraft's DifficultyInstance: the local difficulty at a position (normal difficulty here).
package net.minecraft.world;

public class DifficultyInstance {
	public float getEffectiveDifficulty() {
		return 2.0F;
	}
}
