// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed (its mirror, rotation and processors are not kept).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings setMirror(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		return this;
	}

	/**
	 * Unlike Minecraft, this drops the random instead of keeping it.
	 */
	public StructurePlaceSettings setRandom(Random random) {
		return this;
	}

	public StructurePlaceSettings addProcessor(StructureProcessor processor) {
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		return this;
	}
}
