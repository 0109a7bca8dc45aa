// Stand-in for Mojang's Vector3f: a float vector; the unit axes make rotations.
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f YP = new Vector3f(0, 1, 0);
	public static final Vector3f ZP = new Vector3f(0, 0, 1);

	public Quaternion rotationDegrees(float degrees) {
		return new Quaternion(this, degrees);
	}
}
