// Stand-in for Minecraft's GenerationStep: the steps of world generation a feature runs in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
