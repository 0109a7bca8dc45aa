/*
 * Walks the Forge registries and checks each entry in the hiccups_legacy namespace, using mods as
 * the filter. Every menu type must build a screen of the matching class, and every entity type
 * needs a renderer whose texture and model can be used. Every particle type must yield a particle
 * that dies within 100 ticks, and the blocks that declare blockColorLoad must be tinted like
 * grass. The key mappings are read by reflection from the public fields of DalleTecModKeyMappings.
 */
package net.dalletec.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.dalletec.entity.NightfuryEntity;
import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Game;

/** The client (screens, keys) and rendering: renderers with their models and textures, particles, tints. */
class RenderingTest {
	private final Game game = Game.start();

	/**
	 * Every registry loop below skips ids from any other namespace.
	 */
	private static boolean mods(ResourceLocation id) {
		return id.getNamespace().equals("hiccups_legacy");
	}

	@Test
	void everyMenuOpensItsScreenAndTheFourKeysAreBound() throws IllegalAccessException {
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			if (!mods(type.getRegistryName()))
				continue;
			assertNotNull(MenuScreens.getConstructor(type), type.toString());
			// Each screen is created with window id 1, an empty title and a buffer holding one
			// block position, (0, 64, 0), passed as the menu's extra data.
			MenuScreens.create(type, game.minecraft, 1, new TextComponent(""), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) game.minecraft.f_91080_;
			assertSame(type, screen.getMenu().getType());
			// Screens pair with menus by class name: YakFoodmakedMenu must come with
			// YakFoodmakedScreen.
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// Drawing only has to finish without throwing.
			game.drawScreen();
		}
		List<KeyMapping> keys = new ArrayList<>();
		// Each public field is read statically (null target) and cast to KeyMapping.
		for (Field field : DalleTecModKeyMappings.class.getFields())
			keys.add((KeyMapping) field.get(null));
		assertEquals(keys, ClientRegistry.keyMappings());
		// The four keys must be bound to R, X, G and K, in that order.
		assertEquals(List.of(GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_X, GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_K), keys.stream().map(k -> k.getKey().m_84873_()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!mods(type.getRegistryName()))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderer(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.create(game.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// A renderer that draws a thrown item has no texture of its own to check; the item the
			// entity supplies must belong to this mod instead.
			if (renderer instanceof ThrownItemRenderer) {
				assertTrue(mods(((ItemSupplier) entity).getItem().m_41720_().getRegistryName()), type.toString());
				continue;
			}
			// Other textures must be png files directly under textures/entities, with names made
			// only of word characters.
			assertTrue(mods(texture) && texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
			PoseStack pose = new PoseStack();
			// Mob renderers are exercised through their model alone, with fixed arguments and a
			// null buffer argument; other renderers render with a buffer source that hands out
			// null.
			if (renderer instanceof MobRenderer<?, ?> mob) {
				EntityModel<Entity> model = (EntityModel<Entity>) mob.getModel();
				model.m_6973_(entity, 0, 0, 10, 15, 5);
				model.m_7695_(pose, null, 0, 0, 1, 1, 1, 1);
			} else {
				renderer.render(entity, 0, 1, pose, buffer -> null, 0);
			}
			// clear() is true only when every push onto the pose stack was matched by a pop.
			assertTrue(pose.clear(), type.toString());
		}
		NightfuryEntity nightfury = DalleTecModEntities.NIGHTFURY.get().create(game.level);
		// The Night Fury's texture is fixed to one file.
		assertEquals(new ResourceLocation("hiccups_legacy:textures/entities/nightfury_text_omega.png"), game.renderer(DalleTecModEntities.NIGHTFURY.get()).m_5478_(nightfury));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeMakesItsParticleAndThePlantsAreTinted() {
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = type.getRegistryName();
			if (!mods(id))
				continue;
			// The provider is looked up by the particle type object itself, and the cast expects
			// every mod particle type to be a SimpleParticleType.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(type);
			assertNotNull(provider, id.toString());
			Particle particle = provider.m_6966_((SimpleParticleType) type, game.minecraft.level, 0, 64, 0, 0, 0.1, 0);
			// Class names must follow the id: underscores dropped, "particle" appended, case
			// ignored, so an id fire_2 needs a class such as Fire2Particle.
			assertEquals(id.m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// At most 100 ticks are run, stopping early once the particle dies, so a lifetime over
			// 100 ticks fails.
			for (int tick = 0; tick < 100 && particle.isAlive(); tick++)
				particle.m_5989_();
			assertFalse(particle.isAlive(), id + " outlives 100 ticks");
		}
		// The plants that tint themselves like grass: their block and their item.
		int tinted = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!mods(block.getRegistryName()) || !hasColorLoad(block))
				continue;
			tinted++;
			// Block and item colours must both equal GrassColor at 0.5 and 1.0; the block colour
			// is asked with a null level and position, so the handler must work without them.
			assertEquals(GrassColor.get(0.5, 1.0), game.blockColors.get(block).getColor(block.m_49966_(), null, null, 0), block.toString());
			assertEquals(GrassColor.get(0.5, 1.0), game.itemColors.get(block.asItem()).getColor(new ItemStack(block.asItem()), 0), block.toString());
		}
		// Exactly ten blocks declare the colour method.
		assertEquals(10, tinted);
		// AMBAR_BLOCK has no block colour handler.
		assertNull(game.blockColors.get(DalleTecModBlocks.AMBAR_BLOCK.get()));
	}

	/**
	 * Only methods declared by the block's own class count, not inherited ones, and the parameter
	 * type must match exactly.
	 */
	private static boolean hasColorLoad(Block block) {
		try {
			block.getClass().getDeclaredMethod("blockColorLoad", RegisterColorHandlersEvent.Block.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
