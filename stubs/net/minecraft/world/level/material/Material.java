// Stand-in for Minecraft's (1.18/1.19) Material: what a block is made of; only whether it is solid or replaceable is kept.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false);
	/** plant */
	public static final Material f_76300_ = new Material("plant", false);
	/** replaceable plant */
	public static final Material f_76302_ = new Material("replaceable_plant", false);
	/** lava */
	public static final Material f_76307_ = new Material("lava", false);
	/** top snow */
	public static final Material f_76308_ = new Material("top_snow", false);
	/** fire */
	public static final Material f_76309_ = new Material("fire", false);
	/** web */
	public static final Material f_76311_ = new Material("web", false);
	/** metal */
	public static final Material f_76279_ = new Material("metal", true);
	public static final Material STONE = new Material("stone", true);
	public static final Material DIRT = new Material("dirt", true);
	public static final Material WOOD = new Material("wood", true);
	public static final Material LEAVES = new Material("leaves", true);
	public static final Material WATER = new Material("water", false);
	public static final Material GLASS = new Material("glass", true);
	public static final Material WOOL = new Material("wool", true);
	public static final Material CLOTH_DECORATION = new Material("cloth_decoration", false);

	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	/** isReplaceable: a block placed here takes this one's place. */
	public boolean isReplaceable() {
		return this == f_76296_ || this == f_76302_ || this == f_76307_ || this == f_76308_ || this == f_76309_ || this == WATER;
	}

	@Override
	public String toString() {
		return name;
	}
}
