/*
 * Builds twenty-two container menu types at class load and hands them to the Forge menu registry
 * in one batch. Each register call wraps a factory lambda in a MenuType, names it and appends it
 * to a private list. registerContainers then registers the list's contents when the registry event
 * for menu types fires. Unlike the deferred registers beside it, these MenuType objects exist
 * before registration, so the public fields are never null. They only count as registered once
 * that event has run.
 */
package net.dalletec.init;

import java.util.ArrayList;
import java.util.List;

import net.dalletec.world.inventory.BCGRONCKLEMenu;
import net.dalletec.world.inventory.BCWHISPERINGMenu;
import net.dalletec.world.inventory.DMP1Menu;
import net.dalletec.world.inventory.DMP2Menu;
import net.dalletec.world.inventory.DRAGONATTACKSAMenu;
import net.dalletec.world.inventory.FishNetGuiMenu;
import net.dalletec.world.inventory.GronkleIronTABMenu;
import net.dalletec.world.inventory.InfernoSwordTabMenu;
import net.dalletec.world.inventory.MCDeathSongMenu;
import net.dalletec.world.inventory.MCFLIGHTMAREMenu;
import net.dalletec.world.inventory.MCHIDEOUSMenu;
import net.dalletec.world.inventory.MCSMOTHERSMOKEMenu;
import net.dalletec.world.inventory.MSCHOBGOBBLERMenu;
import net.dalletec.world.inventory.SCALESMenu;
import net.dalletec.world.inventory.SCFIREWORMMenu;
import net.dalletec.world.inventory.SCPNIGHTFURYMenu;
import net.dalletec.world.inventory.SHCNADDERMenu;
import net.dalletec.world.inventory.STCMOnstrousnightmareMenu;
import net.dalletec.world.inventory.STCNIGHTTERRORMenu;
import net.dalletec.world.inventory.STCTERRIBLETERRORMenu;
import net.dalletec.world.inventory.YakFoodmakedMenu;
import net.dalletec.world.inventory.YaksAndEelsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes on the mod bus, because RegistryEvent.Register is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalleTecModMenus {
	/**
	 * A plain list, not a DeferredRegister. It must be declared before the fields below, because
	 * static initializers run in order and register adds to it. Field order here is also the order
	 * passed to registerAll.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Each factory receives the window id, the player inventory and the extra-data buffer, and
	 * forwards all three unchanged to the menu constructor.
	 */
	public static final MenuType<YakFoodmakedMenu> YAK_FOODMAKED = register("yak_foodmaked", (id, inv, extraData) -> new YakFoodmakedMenu(id, inv, extraData));
	public static final MenuType<DMP1Menu> DMP_1 = register("dmp_1", (id, inv, extraData) -> new DMP1Menu(id, inv, extraData));
	public static final MenuType<SCPNIGHTFURYMenu> SCPNIGHTFURY = register("scpnightfury", (id, inv, extraData) -> new SCPNIGHTFURYMenu(id, inv, extraData));
	public static final MenuType<SHCNADDERMenu> SHCNADDER = register("shcnadder", (id, inv, extraData) -> new SHCNADDERMenu(id, inv, extraData));
	public static final MenuType<STCTERRIBLETERRORMenu> STCTERRIBLETERROR = register("stcterribleterror", (id, inv, extraData) -> new STCTERRIBLETERRORMenu(id, inv, extraData));
	public static final MenuType<BCGRONCKLEMenu> BCGRONCKLE = register("bcgronckle", (id, inv, extraData) -> new BCGRONCKLEMenu(id, inv, extraData));
	public static final MenuType<MSCHOBGOBBLERMenu> MSCHOBGOBBLER = register("mschobgobbler", (id, inv, extraData) -> new MSCHOBGOBBLERMenu(id, inv, extraData));
	public static final MenuType<BCWHISPERINGMenu> BCWHISPERING = register("bcwhispering", (id, inv, extraData) -> new BCWHISPERINGMenu(id, inv, extraData));
	public static final MenuType<MCHIDEOUSMenu> MCHIDEOUS = register("mchideous", (id, inv, extraData) -> new MCHIDEOUSMenu(id, inv, extraData));
	public static final MenuType<MCFLIGHTMAREMenu> MCFLIGHTMARE = register("mcflightmare", (id, inv, extraData) -> new MCFLIGHTMAREMenu(id, inv, extraData));
	public static final MenuType<SCFIREWORMMenu> SCFIREWORM = register("scfireworm", (id, inv, extraData) -> new SCFIREWORMMenu(id, inv, extraData));
	public static final MenuType<STCNIGHTTERRORMenu> STCNIGHTTERROR = register("stcnightterror", (id, inv, extraData) -> new STCNIGHTTERRORMenu(id, inv, extraData));
	/**
	 * The field and the string keep the class's own spelling; the string is the registry path, so
	 * changing it changes the menu's id.
	 */
	public static final MenuType<STCMOnstrousnightmareMenu> STCM_ONSTROUSNIGHTMARE = register("stcm_onstrousnightmare", (id, inv, extraData) -> new STCMOnstrousnightmareMenu(id, inv, extraData));
	public static final MenuType<MCSMOTHERSMOKEMenu> MCSMOTHERSMOKE = register("mcsmothersmoke", (id, inv, extraData) -> new MCSMOTHERSMOKEMenu(id, inv, extraData));
	public static final MenuType<DMP2Menu> DMP_2 = register("dmp_2", (id, inv, extraData) -> new DMP2Menu(id, inv, extraData));
	public static final MenuType<SCALESMenu> SCALES = register("scales", (id, inv, extraData) -> new SCALESMenu(id, inv, extraData));
	public static final MenuType<YaksAndEelsMenu> YAKS_AND_EELS = register("yaks_and_eels", (id, inv, extraData) -> new YaksAndEelsMenu(id, inv, extraData));
	public static final MenuType<DRAGONATTACKSAMenu> DRAGONATTACKSA = register("dragonattacksa", (id, inv, extraData) -> new DRAGONATTACKSAMenu(id, inv, extraData));
	public static final MenuType<GronkleIronTABMenu> GRONKLE_IRON_TAB = register("gronkle_iron_tab", (id, inv, extraData) -> new GronkleIronTABMenu(id, inv, extraData));
	public static final MenuType<InfernoSwordTabMenu> INFERNO_SWORD_TAB = register("inferno_sword_tab", (id, inv, extraData) -> new InfernoSwordTabMenu(id, inv, extraData));
	public static final MenuType<MCDeathSongMenu> MC_DEATH_SONG = register("mc_death_song", (id, inv, extraData) -> new MCDeathSongMenu(id, inv, extraData));
	public static final MenuType<FishNetGuiMenu> FISH_NET_GUI = register("fish_net_gui", (id, inv, extraData) -> new FishNetGuiMenu(id, inv, extraData));

	/**
	 * Generic so each field keeps its exact MenuType<T>; the type is created eagerly and returned
	 * as is.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		// Only the bare path is given here; the list is what carries the menu on to registration.
		menuType.setRegistryName(registryname);
		// Adding to the list is the only way a menu reaches registerContainers; a MenuType built
		// without this call would never be registered.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only supplies the element type: toArray sizes the result to the list, so
		// all twenty-two entries go in one registerAll call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
