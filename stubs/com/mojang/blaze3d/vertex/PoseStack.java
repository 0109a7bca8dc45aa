// Stand-in for Mojang's PoseStack: a stack of poses; the rotations applied to the top pose are kept (nothing is drawn).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<List<Quaternion>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void pushPose() {
		poses.push(new ArrayList<>(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void mulPose(Quaternion rotation) {
		// Listed, not multiplied into a matrix.
		poses.peek().add(rotation);
	}

	public boolean clear() {
		return poses.size() == 1;
	}
}
