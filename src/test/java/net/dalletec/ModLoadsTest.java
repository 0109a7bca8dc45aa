/*
 * Checks, inside a started game, that each Forge registry holds under the hiccups_legacy namespace
 * exactly what the mod's init classes declare. It also checks that entity types carry attributes
 * and spawn rules as their kind requires, and that the creative tab lists the right items.
 * declared() reads an init class by reflection and registered() filters a registry to the mod's
 * namespace. Both yield maps keyed by id, so each assertEquals compares ids and objects together;
 * Map equality ignores entry order.
 */
package net.dalletec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.dalletec.entity.NightfuryEntity;
import net.dalletec.init.DalleTecModBlockEntities;
import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModFeatures;
import net.dalletec.init.DalleTecModGameRules;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModMenus;
import net.dalletec.init.DalleTecModMobEffects;
import net.dalletec.init.DalleTecModParticleTypes;
import net.dalletec.init.DalleTecModSounds;
import net.dalletec.init.DalleTecModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The mod loads: its registries, game rule, attributes, spawn rules, spawn eggs and creative tab. */
class ModLoadsTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so Game.start()
	 * runs once per test.
	 */
	private final Game game = Game.start();

	/** What an init class declares: each static RegistryObject's id (or MenuType's name) with the object it holds. */
	private static Map<ResourceLocation, Object> declared(Class<?> init) throws IllegalAccessException {
		Map<ResourceLocation, Object> declared = new LinkedHashMap<>();
		// getDeclaredFields includes private fields, hence setAccessible. Instance fields are
		// skipped because field.get(null) works only on static ones.
		for (Field field : init.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			// Fields of any other type are ignored. A RegistryObject contributes the object it
			// currently holds, and a later field with the same id would overwrite an earlier one.
			if (field.get(null) instanceof RegistryObject<?> object)
				declared.put(object.getId(), object.get());
			else if (field.get(null) instanceof MenuType<?> menu)
				declared.put(menu.getRegistryName(), menu);
		}
		return declared;
	}

	private static Map<ResourceLocation, Object> registered(IForgeRegistry<?> registry) {
		// The merge function (a, b) -> a is never reached, because a registry's key set holds each
		// id once.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("hiccups_legacy"))
				.collect(Collectors.toMap(id -> id, id -> registry.getValue(id), (a, b) -> a, LinkedHashMap::new));
	}

	@Test
	void everyRegistryHoldsExactlyWhatTheInitClassesRegister() throws IllegalAccessException {
		// A missing registration, an extra one, or an id bound to a different object in any of
		// these registries fails the comparison.
		assertEquals(declared(DalleTecModBlocks.class), registered(ForgeRegistries.BLOCKS));
		assertEquals(declared(DalleTecModItems.class), registered(ForgeRegistries.ITEMS));
		assertEquals(declared(DalleTecModEntities.class), registered(ForgeRegistries.ENTITIES));
		assertEquals(declared(DalleTecModBlockEntities.class), registered(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(declared(DalleTecModFeatures.class), registered(ForgeRegistries.FEATURES));
		assertEquals(declared(DalleTecModMobEffects.class), registered(ForgeRegistries.MOB_EFFECTS));
		assertEquals(declared(DalleTecModParticleTypes.class), registered(ForgeRegistries.PARTICLE_TYPES));
		// Sounds are compared as plain maps through Map.copyOf, which throws on a null key or
		// value, so either side holding one fails the test.
		assertEquals(Map.copyOf(DalleTecModSounds.REGISTRY), Map.copyOf(registered(ForgeRegistries.SOUND_EVENTS)));
		assertEquals(declared(DalleTecModMenus.class), registered(ForgeRegistries.CONTAINERS));
		// Adding or removing a menu means updating this count as well as the declarations.
		assertEquals(22, registered(ForgeRegistries.CONTAINERS).size());
		// Each block item places its own block; the game rule is registered.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(item.getRegistryName(), blockItem.getBlock().getRegistryName());
		assertTrue(GameRules.registered().containsKey(DalleTecModGameRules.VILLAGERDISEASE));
		assertEquals("villagerDisease", DalleTecModGameRules.VILLAGERDISEASE.id());
	}

	@Test
	void livingEntitiesHaveAttributesAndSpawnRulesAndTheirEggsSpawnThem() {
		int living = 0;
		for (Object value : registered(ForgeRegistries.ENTITIES).values()) {
			EntityType<?> type = (EntityType<?>) value;
			// Every mod entity type is instantiated in the test level, and its m_6095_ must return
			// the very type that created it.
			Entity entity = type.create(game.level);
			assertSame(type, entity.m_6095_());
			// Living types need both a default attribute supplier and a spawn placement rule.
			// Other types must have no attribute supplier, and their spawn rules are not checked.
			if (entity instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.hasSupplier(type), type.toString());
				assertTrue(SpawnPlacements.hasRule(type), type.toString());
			} else {
				assertFalse(DefaultAttributes.hasSupplier(type), type.toString());
			}
		}
		assertEquals(33, living);
		// Every spawn egg names a living type of the mod; a player's Night Fury egg used on stone spawns a Night Fury.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertTrue(DefaultAttributes.hasSupplier(egg.getType()), item.getRegistryName().toString());
		// The stone sits at y 63, so the egg used on its top face is expected to spawn the entity
		// one block higher, at y 64.
		BlockPos stone = new BlockPos(3, 63, 3);
		game.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		game.give(new ItemStack(DalleTecModItems.NIGHTFURY.get()));
		game.useOn(stone, Direction.UP);
		// orElseThrow fails the test when the egg spawned no Night Fury.
		NightfuryEntity nightfury = (NightfuryEntity) game.level.entities().stream().filter(e -> e instanceof NightfuryEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 64, 3), nightfury.m_142538_());
		assertEquals(60, nightfury.getHealth());
	}

	@Test
	void theCreativeTabShowsTheDeadEelAndListsItsItems() {
		CreativeModeTab tab = DalleTecModTabs.TAB_HTCY_DTAB;
		// The stack from the tab's m_6976_ must, through m_41720_, give the very DEAD_EEL item
		// instance.
		assertSame(DalleTecModItems.DEAD_EEL.get(), tab.m_6976_().m_41720_());
		// It lists every item whose tab it is, in registry order: all items of the mod's item classes and its spawn eggs.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("hiccups_legacy")).toList();
		// List equality is order-sensitive, so tab.items() must match the mod's items of this tab
		// in registry order.
		assertEquals(items.stream().filter(i -> i.getItemCategory() == tab).toList(), tab.items());
		// Every non-block item of the mod must be listed, while block items may sit in another tab
		// or in none.
		assertTrue(tab.items().containsAll(items.stream().filter(i -> !(i instanceof BlockItem)).toList()));
		assertTrue(tab.items().contains(DalleTecModItems.YAK.get()));
		// Block items are registered into the mod's tab or none, plants into the vanilla decoration tab. (Their suppliers
		// keep the tab of the mod's first construction in this JVM, so the tab is known here by its label.)
		assertEquals("tabhtcy_dtab", DalleTecModItems.FISH_NET.get().getItemCategory().getRecipeFolderName());
		assertNull(DalleTecModItems.PLACEHOLDER.get().getItemCategory());
		assertNull(DalleTecModItems.DRAGONROOTCROP_0.get().getItemCategory());
		assertSame(CreativeModeTab.f_40750_, DalleTecModItems.DRAGON_NIP.get().getItemCategory());
	}
}
