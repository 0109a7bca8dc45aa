// Stand-in for Minecraft's Block: a registered block with its properties, its state definition and its tags.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour {
	private final Holder.Reference<Block> holder = new Holder.Reference<>(this);
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create();
		this.defaultBlockState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public Material material() {
		return material;
	}

	public int lightEmission() {
		return lightEmission;
	}

	public boolean canOcclude() {
		return canOcclude;
	}

	public Holder.Reference<Block> builtInRegistryHolder() {
		return holder;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
