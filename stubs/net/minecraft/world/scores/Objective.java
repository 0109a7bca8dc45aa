// Stand-in for Minecraft's Objective: a scoreboard objective (its name and display name are not kept).
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	public Objective(String name, ObjectiveCriteria criteria, Component displayName) {
	}
}
