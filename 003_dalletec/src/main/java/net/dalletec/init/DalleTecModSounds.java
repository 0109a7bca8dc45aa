/*
 * Declares the mod's custom sound events through one Forge DeferredRegister bound to the
 * sound-event registry under the "hiccups_legacy" namespace. Each constant hands the register a
 * name and a supplier. The supplier builds a SoundEvent whose ResourceLocation reuses that
 * namespace and name, so no SoundEvent is created when this class loads. The events exist only
 * once the register has been attached to an event bus and the registry fires, and each
 * RegistryObject resolves to its event only after that. Other code reaches a sound through the
 * constant's get() call.
 */
package net.dalletec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalleTecModSounds {
	/**
	 * Every constant below registers through this register. Its namespace must match the one
	 * written into each supplier's ResourceLocation, because each event's location is built
	 * separately from the key the register assigns.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hiccups_legacy");
	/**
	 * Each register call runs during static initialisation, before the register can fire. A name
	 * passed twice is rejected, so new entries need unique names. The string inside the supplier
	 * must be copied exactly, or the event's location will differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> NADDER_CHIRP = REGISTRY.register("nadder_chirp",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "nadder_chirp")));
	public static final RegistryObject<SoundEvent> NADDER_DEATH = REGISTRY.register("nadder_death",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "nadder_death")));
	public static final RegistryObject<SoundEvent> NADDER_HIT = REGISTRY.register("nadder_hit",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "nadder_hit")));
	public static final RegistryObject<SoundEvent> GRONCKLE_GRUNT = REGISTRY.register("gronckle_grunt",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "gronckle_grunt")));
	public static final RegistryObject<SoundEvent> GRONCKLE_DEATH = REGISTRY.register("gronckle_death",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "gronckle_death")));
	public static final RegistryObject<SoundEvent> GRONCKLE_HIT = REGISTRY.register("gronckle_hit",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "gronckle_hit")));
	public static final RegistryObject<SoundEvent> HIDEOUSZIPPLEBACK_IDLE = REGISTRY.register("hideouszippleback_idle",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_idle")));
	public static final RegistryObject<SoundEvent> HIDEOUSZIPPLEBACK_HIT = REGISTRY.register("hideouszippleback_hit",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_hit")));
	public static final RegistryObject<SoundEvent> HIDEOUSZIPPLEBACK_DEATH = REGISTRY.register("hideouszippleback_death",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_death")));
	public static final RegistryObject<SoundEvent> MONSTROUSNIGHTMARE_HIT = REGISTRY.register("monstrousnightmare_hit",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "monstrousnightmare_hit")));
	public static final RegistryObject<SoundEvent> MONSTROUSNIGHTMARE_DEATH = REGISTRY.register("monstrousnightmare_death",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "monstrousnightmare_death")));
	public static final RegistryObject<SoundEvent> NIGHTFURY_HIT = REGISTRY.register("nightfury_hit",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "nightfury_hit")));
	public static final RegistryObject<SoundEvent> NIGHTFURY_DEATH = REGISTRY.register("nightfury_death",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "nightfury_death")));
	public static final RegistryObject<SoundEvent> TERRIBLETERROR_IDLE = REGISTRY.register("terribleterror_idle",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "terribleterror_idle")));
	public static final RegistryObject<SoundEvent> TERRIBLETERROR_HIT = REGISTRY.register("terribleterror_hit",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "terribleterror_hit")));
	public static final RegistryObject<SoundEvent> TERRIBLETERROR_DEATH = REGISTRY.register("terribleterror_death",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "terribleterror_death")));
	/**
	 * Entries are not grouped by creature. Declaration order only sets the order in which
	 * suppliers reach the register, and each RegistryObject is bound by name, so new sounds can go
	 * anywhere in the list.
	 */
	public static final RegistryObject<SoundEvent> NIGHTFURY_IDLE = REGISTRY.register("nightfury_idle",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "nightfury_idle")));
	public static final RegistryObject<SoundEvent> MONSTROUSNIGHTMARE_GROWL = REGISTRY.register("monstrousnightmare_growl",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "monstrousnightmare_growl")));
	public static final RegistryObject<SoundEvent> HIDEOUSZIPPLEBACK_GAS = REGISTRY.register("hideouszippleback_gas",
			() -> new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_gas")));
}
