/*
 * Declares every menu (container GUI) type of the mod in one deferred register under the
 * hiccups_legacy namespace. The entries are created when Forge fires its menu-type registry event,
 * not when this class loads. Each static field is a handle that resolves to its registered
 * MenuType only after that event, and other code opens a menu or binds a screen through these
 * handles. REGISTRY has to be attached to the mod event bus for any entry to be created.
 */
package net.dalletec.init;

import net.dalletec.world.inventory.BCGRONCKLEMenu;
import net.dalletec.world.inventory.BCWHISPERINGMenu;
import net.dalletec.world.inventory.DMP1Menu;
import net.dalletec.world.inventory.DMP2Menu;
import net.dalletec.world.inventory.DRAGONATTACKSAMenu;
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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalleTecModMenus {
	/**
	 * Entries are keyed hiccups_legacy:<name>, and each name must be lowercase to form a valid
	 * resource location. Registering the same name twice throws while this class initialises, and
	 * no entries can be added after the register has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hiccups_legacy");
	/**
	 * IForgeMenuType.create takes a three-argument factory (window id, player inventory, extra
	 * packet buffer), so the client-side menu can be built from data the server writes when it
	 * opens the menu. The supplier runs only when the registry event fires, and calling get() on
	 * this handle before then fails.
	 */
	public static final RegistryObject<MenuType<YakFoodmakedMenu>> YAK_FOODMAKED = REGISTRY.register("yak_foodmaked", () -> IForgeMenuType.create(YakFoodmakedMenu::new));
	public static final RegistryObject<MenuType<DMP1Menu>> DMP_1 = REGISTRY.register("dmp_1", () -> IForgeMenuType.create(DMP1Menu::new));
	public static final RegistryObject<MenuType<SCPNIGHTFURYMenu>> SCPNIGHTFURY = REGISTRY.register("scpnightfury", () -> IForgeMenuType.create(SCPNIGHTFURYMenu::new));
	public static final RegistryObject<MenuType<SHCNADDERMenu>> SHCNADDER = REGISTRY.register("shcnadder", () -> IForgeMenuType.create(SHCNADDERMenu::new));
	public static final RegistryObject<MenuType<STCTERRIBLETERRORMenu>> STCTERRIBLETERROR = REGISTRY.register("stcterribleterror", () -> IForgeMenuType.create(STCTERRIBLETERRORMenu::new));
	public static final RegistryObject<MenuType<BCGRONCKLEMenu>> BCGRONCKLE = REGISTRY.register("bcgronckle", () -> IForgeMenuType.create(BCGRONCKLEMenu::new));
	public static final RegistryObject<MenuType<MSCHOBGOBBLERMenu>> MSCHOBGOBBLER = REGISTRY.register("mschobgobbler", () -> IForgeMenuType.create(MSCHOBGOBBLERMenu::new));
	public static final RegistryObject<MenuType<BCWHISPERINGMenu>> BCWHISPERING = REGISTRY.register("bcwhispering", () -> IForgeMenuType.create(BCWHISPERINGMenu::new));
	public static final RegistryObject<MenuType<MCHIDEOUSMenu>> MCHIDEOUS = REGISTRY.register("mchideous", () -> IForgeMenuType.create(MCHIDEOUSMenu::new));
	public static final RegistryObject<MenuType<MCFLIGHTMAREMenu>> MCFLIGHTMARE = REGISTRY.register("mcflightmare", () -> IForgeMenuType.create(MCFLIGHTMAREMenu::new));
	public static final RegistryObject<MenuType<SCFIREWORMMenu>> SCFIREWORM = REGISTRY.register("scfireworm", () -> IForgeMenuType.create(SCFIREWORMMenu::new));
	public static final RegistryObject<MenuType<STCNIGHTTERRORMenu>> STCNIGHTTERROR = REGISTRY.register("stcnightterror", () -> IForgeMenuType.create(STCNIGHTTERRORMenu::new));
	/**
	 * The registry name and the field keep the split stcm_onstrousnightmare form of the menu
	 * class. Changing the string would change the registry id and break any code or resources that
	 * refer to the current id.
	 */
	public static final RegistryObject<MenuType<STCMOnstrousnightmareMenu>> STCM_ONSTROUSNIGHTMARE = REGISTRY
			.register("stcm_onstrousnightmare", () -> IForgeMenuType.create(STCMOnstrousnightmareMenu::new));
	public static final RegistryObject<MenuType<MCSMOTHERSMOKEMenu>> MCSMOTHERSMOKE = REGISTRY.register("mcsmothersmoke", () -> IForgeMenuType.create(MCSMOTHERSMOKEMenu::new));
	public static final RegistryObject<MenuType<DMP2Menu>> DMP_2 = REGISTRY.register("dmp_2", () -> IForgeMenuType.create(DMP2Menu::new));
	public static final RegistryObject<MenuType<SCALESMenu>> SCALES = REGISTRY.register("scales", () -> IForgeMenuType.create(SCALESMenu::new));
	public static final RegistryObject<MenuType<YaksAndEelsMenu>> YAKS_AND_EELS = REGISTRY.register("yaks_and_eels", () -> IForgeMenuType.create(YaksAndEelsMenu::new));
	public static final RegistryObject<MenuType<DRAGONATTACKSAMenu>> DRAGONATTACKSA = REGISTRY.register("dragonattacksa", () -> IForgeMenuType.create(DRAGONATTACKSAMenu::new));
	public static final RegistryObject<MenuType<GronkleIronTABMenu>> GRONKLE_IRON_TAB = REGISTRY.register("gronkle_iron_tab", () -> IForgeMenuType.create(GronkleIronTABMenu::new));
	public static final RegistryObject<MenuType<InfernoSwordTabMenu>> INFERNO_SWORD_TAB = REGISTRY.register("inferno_sword_tab", () -> IForgeMenuType.create(InfernoSwordTabMenu::new));
	public static final RegistryObject<MenuType<MCDeathSongMenu>> MC_DEATH_SONG = REGISTRY.register("mc_death_song", () -> IForgeMenuType.create(MCDeathSongMenu::new));
}
