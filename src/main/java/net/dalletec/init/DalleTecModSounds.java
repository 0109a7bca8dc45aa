/*
 * Builds a fixed table of this mod's sound events and hands them to the sound registry when Forge
 * asks. The static block fills the map when the class is first initialised. That always happens
 * before registerSounds can read the map, since the method lives on the same class. Each sound is
 * keyed by the same location it was built with, and the key is then stamped on as its registry
 * name.
 */
package net.dalletec.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is active on both client and server, unlike the screen
 * subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalleTecModSounds {
	/**
	 * The map is public and mutable. Entries put in after the register event has fired are never
	 * registered, and a second put with an existing key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "nadder_chirp"), new SoundEvent(new ResourceLocation("hiccups_legacy", "nadder_chirp")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "nadder_death"), new SoundEvent(new ResourceLocation("hiccups_legacy", "nadder_death")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "nadder_hit"), new SoundEvent(new ResourceLocation("hiccups_legacy", "nadder_hit")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "gronckle_grunt"), new SoundEvent(new ResourceLocation("hiccups_legacy", "gronckle_grunt")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "gronckle_death"), new SoundEvent(new ResourceLocation("hiccups_legacy", "gronckle_death")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "gronckle_hit"), new SoundEvent(new ResourceLocation("hiccups_legacy", "gronckle_hit")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "hideouszippleback_idle"), new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_idle")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "hideouszippleback_hit"), new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_hit")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "hideouszippleback_death"), new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_death")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "monstrousnightmare_hit"), new SoundEvent(new ResourceLocation("hiccups_legacy", "monstrousnightmare_hit")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "monstrousnightmare_death"), new SoundEvent(new ResourceLocation("hiccups_legacy", "monstrousnightmare_death")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "nightfury_hit"), new SoundEvent(new ResourceLocation("hiccups_legacy", "nightfury_hit")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "nightfury_death"), new SoundEvent(new ResourceLocation("hiccups_legacy", "nightfury_death")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "terribleterror_idle"), new SoundEvent(new ResourceLocation("hiccups_legacy", "terribleterror_idle")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "terribleterror_hit"), new SoundEvent(new ResourceLocation("hiccups_legacy", "terribleterror_hit")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "terribleterror_death"), new SoundEvent(new ResourceLocation("hiccups_legacy", "terribleterror_death")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "nightfury_idle"), new SoundEvent(new ResourceLocation("hiccups_legacy", "nightfury_idle")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "monstrousnightmare_growl"), new SoundEvent(new ResourceLocation("hiccups_legacy", "monstrousnightmare_growl")));
		REGISTRY.put(new ResourceLocation("hiccups_legacy", "hideouszippleback_gas"), new SoundEvent(new ResourceLocation("hiccups_legacy", "hideouszippleback_gas")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds reach the registry in no set order,
		// not in the order they were put. Each value gets its key as registry name before being
		// passed to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
