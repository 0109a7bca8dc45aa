// Stand-in for Minecraft's Mth: the math helpers the mod calls, computed with java.lang.Math.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
