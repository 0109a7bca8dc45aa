// Stand-in for Minecraft's FluidState: the fluid in a block (whether it is a source is not kept).
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
