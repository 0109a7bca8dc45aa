// Stand-in for Minecraft's Tag: a value saved in NBT.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
