// Stand-in for Mojang's Quaternion: a rotation about an axis (axis and degrees kept).
package com.mojang.math;

public record Quaternion(Vector3f axis, float degrees) {
}
