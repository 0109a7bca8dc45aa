// Stand-in for Minecraft's (1.18/1.19) Material: what a block is made of; only whether it is solid is kept.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material STONE = new Material("stone", true);
	public static final Material LAVA = new Material("lava", false);
	public static final Material FIRE = new Material("fire", false);

	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
