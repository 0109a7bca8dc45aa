// Stand-in for Minecraft's BlockTags with Forge's create(): block tag keys by id.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(Registry.BLOCK_REGISTRY, id);
	}
}
