// Stand-in for Minecraft's LootContext: what a loot table is rolled with (no loot tables are loaded here).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
