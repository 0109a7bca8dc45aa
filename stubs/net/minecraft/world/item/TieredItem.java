// Stand-in for Minecraft's TieredItem: an item made of a tier, as durable as the tier allows.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
