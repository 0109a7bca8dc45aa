/*
 * Registers four world-generation features into Forge's feature registry under the namespace
 * hiccups_legacy, giving each a registry name that configured features can refer to.
 */
package net.dalletec.init;

import net.dalletec.world.features.BlockstrucFeature;
import net.dalletec.world.features.SmallboatfirewormFeature;
import net.dalletec.world.features.plants.DaggaFeature;
import net.dalletec.world.features.plants.DragonNipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DalleTecModFeatures {
	/**
	 * Entries exist only once this DeferredRegister is attached to the mod event bus; until the
	 * feature registry event fires, calling get() on the fields below fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hiccups_legacy");
	/**
	 * Each factory method reference is invoked lazily, when that registration runs.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_NIP = REGISTRY.register("dragon_nip", DragonNipFeature::feature);
	public static final RegistryObject<Feature<?>> DAGGA = REGISTRY.register("dagga", DaggaFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLBOATFIREWORM = REGISTRY.register("smallboatfireworm", SmallboatfirewormFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCKSTRUC = REGISTRY.register("blockstruc", BlockstrucFeature::feature);
}
