// Stand-in for Minecraft's Fluid: a kind of fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final String name;

	Fluid(String name) {
		this.name = name;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/** getSource: the still (source) state of this fluid. */
	public FluidState getSource(boolean falling) {
		// falling is ignored here; Minecraft's FlowingFluid sets it.
		return new FluidState(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
