// Stand-in for Minecraft's CreativeModeTab: a tab with an icon and the items registered into it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** A vanilla tab (the plants' block items go to it). */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	private final String label;
	final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getRecipeFolderName() {
		return label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** The items registered in this tab, in order. */
	public List<Item> items() {
		return items;
	}
}
