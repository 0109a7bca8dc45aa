// Stand-in for Minecraft's DifficultyInstance: the local difficulty at a position (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
