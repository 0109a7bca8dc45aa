// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with their material, light and the vanilla tags the
// mod tests (the host registers them); water holds water's source. Blocks whose identity no first-commit file shows are
// named by their SRG field.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = named("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = named("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final Block f_50440_ = named("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT)), "dirt");
	public static final Block f_49994_ = named("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));
	public static final Block f_50125_ = named("snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_)));
	/**
	 * This stays a plain block here, so its fluid state is the empty default; vanilla's lava block
	 * reports lava.
	 */
	public static final Block f_49991_ = named("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).lightLevel(s -> 15)));
	public static final Block f_50083_ = named("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).lightLevel(s -> 15)));
	public static final Block f_50050_ = named("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60955_()));
	public static final Block DIRT = named("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT)), "dirt");
	public static final Block f_50450_ = named("magma_block", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).lightLevel(s -> 3)));
	/**
	 * Light 15 in every state here (10 for the soul campfire below); vanilla's campfires give
	 * light only while lit.
	 */
	public static final Block f_50683_ = named("campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.WOOD).lightLevel(s -> 15).m_60955_()));
	public static final Block f_50684_ = named("soul_campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.WOOD).lightLevel(s -> 10).m_60955_()));
	public static final Block f_50256_ = named("cauldron", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_()));
	public static final Block WATER = named("water", new Block(BlockBehaviour.Properties.m_60939_(Material.WATER)) {
		@Override
		public FluidState getFluidState(BlockState state) {
			// Always the source state here; vanilla's water block gives flowing water for its
			// lower levels.
			return Fluids.WATER.getSource(false);
		}
	});
	public static final Block f_50122_ = named("f_50122_", new Block(BlockBehaviour.Properties.m_60939_(Material.STONE)));

	private static Block named(String name, Block block, String... tags) {
		block.setRegistryName(new ResourceLocation(name));
		for (String tag : tags)
			block.builtInRegistryHolder().bindTag(BlockTags.create(new ResourceLocation(tag)));
		return block;
	}
}
