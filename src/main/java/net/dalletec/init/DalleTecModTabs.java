/*
 * Creates the mod's creative tab in load(), with a DEAD_EEL stack as its icon and no search bar.
 * TAB_HTCY_DTAB stays null until load() runs, so item constructors that read it must run
 * afterwards.
 */
package net.dalletec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DalleTecModTabs {
	public static CreativeModeTab TAB_HTCY_DTAB;

	public static void load() {
		TAB_HTCY_DTAB = new CreativeModeTab("tabhtcy_dtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DalleTecModItems.DEAD_EEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
