/*
 * Gives each mod menu its client screen once client setup runs. The class's single handler pairs
 * every menu field of DalleTecModMenus with the constructor of the screen class that draws it, and
 * does all of that in one deferred batch. Menus still need matching pairs here: a menu left out of
 * this list has no screen tied to it by this code.
 */
package net.dalletec.init;

import net.dalletec.client.gui.BCGRONCKLEScreen;
import net.dalletec.client.gui.BCWHISPERINGScreen;
import net.dalletec.client.gui.DMP1Screen;
import net.dalletec.client.gui.DMP2Screen;
import net.dalletec.client.gui.DRAGONATTACKSAScreen;
import net.dalletec.client.gui.FishNetGuiScreen;
import net.dalletec.client.gui.GronkleIronTABScreen;
import net.dalletec.client.gui.InfernoSwordTabScreen;
import net.dalletec.client.gui.MCDeathSongScreen;
import net.dalletec.client.gui.MCFLIGHTMAREScreen;
import net.dalletec.client.gui.MCHIDEOUSScreen;
import net.dalletec.client.gui.MCSMOTHERSMOKEScreen;
import net.dalletec.client.gui.MSCHOBGOBBLERScreen;
import net.dalletec.client.gui.SCALESScreen;
import net.dalletec.client.gui.SCFIREWORMScreen;
import net.dalletec.client.gui.SCPNIGHTFURYScreen;
import net.dalletec.client.gui.SHCNADDERScreen;
import net.dalletec.client.gui.STCMOnstrousnightmareScreen;
import net.dalletec.client.gui.STCNIGHTTERRORScreen;
import net.dalletec.client.gui.STCTERRIBLETERRORScreen;
import net.dalletec.client.gui.YakFoodmakedScreen;
import net.dalletec.client.gui.YaksAndEelsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed to the mod event bus only on the client side, so this handler is not wired up on a
 * dedicated server, where the screen classes it names are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalleTecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge fires setup events in parallel across mods, and enqueueWork defers the lambda to
		// the main thread, so all 22 calls below run there in sequence instead of on a worker
		// thread.
		event.enqueueWork(() -> {
			// Each call passes one DalleTecModMenus field and a constructor reference to m_96206_,
			// and the reference serves as the factory for that menu's screen. Adding a menu means
			// adding one more line in the same shape.
			MenuScreens.m_96206_(DalleTecModMenus.YAK_FOODMAKED, YakFoodmakedScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.DMP_1, DMP1Screen::new);
			MenuScreens.m_96206_(DalleTecModMenus.SCPNIGHTFURY, SCPNIGHTFURYScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.SHCNADDER, SHCNADDERScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.STCTERRIBLETERROR, STCTERRIBLETERRORScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.BCGRONCKLE, BCGRONCKLEScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.MSCHOBGOBBLER, MSCHOBGOBBLERScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.BCWHISPERING, BCWHISPERINGScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.MCHIDEOUS, MCHIDEOUSScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.MCFLIGHTMARE, MCFLIGHTMAREScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.SCFIREWORM, SCFIREWORMScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.STCNIGHTTERROR, STCNIGHTTERRORScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.STCM_ONSTROUSNIGHTMARE, STCMOnstrousnightmareScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.MCSMOTHERSMOKE, MCSMOTHERSMOKEScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.DMP_2, DMP2Screen::new);
			MenuScreens.m_96206_(DalleTecModMenus.SCALES, SCALESScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.YAKS_AND_EELS, YaksAndEelsScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.DRAGONATTACKSA, DRAGONATTACKSAScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.GRONKLE_IRON_TAB, GronkleIronTABScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.INFERNO_SWORD_TAB, InfernoSwordTabScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.MC_DEATH_SONG, MCDeathSongScreen::new);
			MenuScreens.m_96206_(DalleTecModMenus.FISH_NET_GUI, FishNetGuiScreen::new);
		});
	}
}
