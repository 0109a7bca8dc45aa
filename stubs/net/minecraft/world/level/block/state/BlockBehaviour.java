// Stand-in for Minecraft's BlockBehaviour: the properties a block is made with (material, light, occlusion).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final int lightEmission;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.lightEmission = properties.lightEmission;
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		Material material;
		int lightEmission;
		boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.canOcclude = material.isSolid();
			return p;
		}

		public Properties lightLevel(int level) {
			this.lightEmission = level;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
	}
}
