// Stand-in for Minecraft's BlockAndTintGetter: a block reader that colours can be taken from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
