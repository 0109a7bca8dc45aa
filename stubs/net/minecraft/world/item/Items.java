// Stand-in for Minecraft's Items: the vanilla items the mod names (the host registers them).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42446_ = named("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42399_ = named("bowl", new Item(new Item.Properties()));
	public static final Item f_42590_ = named("glass_bottle", new Item(new Item.Properties()));
	/**
	 * These four fish have no food properties here, so they are not edible, unlike Minecraft.
	 */
	public static final Item f_42526_ = named("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = named("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = named("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = named("pufferfish", new Item(new Item.Properties()));

	private static Item named(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		return item;
	}
}
