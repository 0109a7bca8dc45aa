// Stand-in for Minecraft's CubeDeformation: how far a box grows (not kept: no box is).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
