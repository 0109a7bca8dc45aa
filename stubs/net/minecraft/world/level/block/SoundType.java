// Stand-in for Minecraft's SoundType: the sounds of a block (not played here).
package net.minecraft.world.level.block;

/**
 * Holds only a name here; Minecraft's SoundType holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	/** metal */
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType ROOTS = new SoundType("roots");
	public static final SoundType GLASS = new SoundType("glass");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
