// Stand-in for Minecraft's GrassColor: grass tint by temperature and downfall. Minecraft reads it from a colour-map
// texture that is not shipped; the stand-in blends the map's dry and lush corners by temperature times downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int dry = 0xBFB755;
		int wet = 0x47CD33;
		int r = (int) ((dry >> 16 & 255) * (1 - lush) + (wet >> 16 & 255) * lush);
		int g = (int) ((dry >> 8 & 255) * (1 - lush) + (wet >> 8 & 255) * lush);
		int b = (int) ((dry & 255) * (1 - lush) + (wet & 255) * lush);
		return r << 16 | g << 8 | b;
	}
}
