// The stand-in host's start: does what FML and Minecraft do to load the mod, and no more. Finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the mod's compiled classes, registers them on the MOD or FORGE bus, constructs
// the mod, fires the registry events, the attribute and setup events, the client's registration events (model layers,
// renderers, particle providers, colour handlers, then client setup) and BiomeLoadingEvent for each biome; then makes a
// server level with one player, logged in, and the client with its copy of that player. The player's actions are its
// methods, the way Minecraft turns a person's input into calls.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	/** The package whose compiled classes the host scans for the mod. */
	static final String MOD_PACKAGE = "net.dalletec";

	public final VanillaData vanilla;
	public final IEventBus modBus;
	/** The constructed @Mod object, or null when no @Mod class was found. */
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	private Game() throws ReflectiveOperationException, IOException {
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLJavaModLoadingContext.reset();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			((ForgeRegistry<?>) registry).clear();
		SpawnPlacements.clear();
		MenuScreens.clear();
		ClientRegistry.clear();
		RenderSystem.BOUND_TEXTURES.clear();
		vanilla = new VanillaData();
		Class<?> modClass = null;
		List<String> names = modClassNames();
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass != null)
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class<?> loaded = Class.forName(name, true, Game.class.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(loaded);
				subscribers.add(loaded);
			}
		}
		mod = modClass == null ? null : modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		bindEntityTypeTags();
		modBus.post(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		startClient();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.getGenerationSettings()));
		level = new ServerLevel(vanilla.registryAccess, vanilla.biomes.get("plains"), new Scoreboard());
		player = new ServerPlayer(level, "Dev");
		player.setPos(0.5, 64, 0.5);
		level.m_7967_(player);
		minecraft = new Minecraft();
		minecraft.level = new ClientLevel(vanilla.registryAccess, vanilla.biomes.get("plains"));
		minecraft.f_91074_ = new LocalPlayer(minecraft.level, "Dev", player);
		SimpleChannel.connectedPlayer = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The client's registration events, as Minecraft fires them while it loads its resources. */
	private void startClient() {
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new FMLClientSetupEvent());
	}

	/** Binds the entity-type tags the mod ships (data/<namespace>/tags/entity_types/<name>.json) to their types. */
	private void bindEntityTypeTags() throws IOException {
		Enumeration<URL> roots = Game.class.getClassLoader().getResources("data");
		Pattern value = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
		while (roots.hasMoreElements()) {
			Path data = path(roots.nextElement());
			if (data == null)
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(p -> p.getParent().endsWith(Paths.get("tags", "entity_types")) && p.toString().endsWith(".json")).toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String name = file.getFileName().toString().replace(".json", "");
					TagKey<EntityType<?>> tag = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation(namespace, name));
					Matcher m = value.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
					while (m.find()) {
						EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(m.group(1)));
						if (type != null)
							type.builtInRegistryHolder().bindTag(tag);
					}
				}
			}
		}
	}

	private static Path path(URL url) throws IOException {
		if (!"file".equals(url.getProtocol()))
			return null;
		try {
			return Paths.get(url.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Starts the mod in a new host: a new game with its registries filled and a player in a server level. */
	public static Game start() {
		try {
			return new Game();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static List<String> modClassNames() throws IOException {
		List<String> names = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		Enumeration<URL> roots = Game.class.getClassLoader().getResources(folder);
		while (roots.hasMoreElements()) {
			Path root = path(roots.nextElement());
			if (root == null)
				continue;
			Path base = root;
			for (int i = 0; i < folder.split("/").length; i++)
				base = base.getParent();
			final Path classes = base;
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String name = classes.relativize(p).toString().replace('/', '.').replace('\\', '.');
					names.add(name.substring(0, name.length() - ".class".length()));
				});
			}
		}
		names.sort(null);
		return names;
	}

	/** Makes the renderer of an entity type, as Minecraft does when it loads its resources. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) rendererProviders.get(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context(layers));
	}

	/** Runs one game tick: the server tick events around the level's tick (block ticks, entities, their tick events). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.tick();
	}

	/** Runs that many game ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Spawns a new entity of a type at a position in the server level. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Puts a stack in the player's main hand. */
	public void give(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	/** Right-click in the air with the held item: its use, and if it starts being used, held until it is done. */
	public InteractionResult useItem() {
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().use(level, player, InteractionHand.MAIN_HAND);
		if (result.getObject() != stack || result.getObject().m_41619_())
			player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject().m_41619_() ? ItemStack.f_41583_ : result.getObject());
		while (player.isUsingItem() && player.getUseItemRemainingTicks() > 0)
			tick();
		return result.getResult();
	}

	/** Holds the use button for that many ticks, then lets go (a bow or ranged item is released). */
	public void useItemFor(int ticks) {
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		stack.m_41720_().use(level, player, InteractionHand.MAIN_HAND);
		tick(ticks);
		player.releaseUsingItem();
	}

	/** Right-click on a block face: the block's use first, else the held item's use on it. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		if (!player.isShiftKeyDown()) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result.consumesAction())
				return result;
		}
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** Right-click on an entity. */
	public InteractionResult interact(Entity entity) {
		return entity.interact(player, InteractionHand.MAIN_HAND);
	}

	/** Left-click on a living entity with the held item: its damage, then the item's hurtEnemy. */
	public boolean attack(LivingEntity target) {
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		float damage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE) + (stack.m_41619_() ? 0 : stack.m_41720_().getAttackDamage());
		boolean hurt = target.m_6469_(DamageSource.playerAttack(player), damage);
		if (hurt && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, target, player);
		return hurt;
	}

	/** Carries the player's inventory for a tick, as Minecraft ticks each carried stack. */
	public void inventoryTick() {
		for (int slot = 0; slot < player.m_150109_().items.length; slot++) {
			ItemStack stack = player.m_150109_().items[slot];
			if (!stack.m_41619_())
				stack.m_41720_().inventoryTick(stack, level, player, slot, slot == player.m_150109_().selected);
		}
	}

	/** Presses a key (a GLFW key code): the screen gets it if one is open, else the key-input event is fired. */
	public void pressKey(int key) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
	}

	/** Draws the open screen once; the texts its font drew are recorded in the client's font. */
	public List<String> drawScreen() {
		minecraft.font.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.font.drawn.stream().map(d -> d.text()).toList();
	}

	/** Clicks the open screen's button with that label. */
	public void clickButton(String label) {
		for (Button button : minecraft.f_91080_.widgets()) {
			if (button.getMessage().getString().equals(label)) {
				button.onPress();
				return;
			}
		}
		throw new IllegalArgumentException("no button \"" + label + "\" on " + minecraft.f_91080_);
	}

	/** Starts the mod and prints what it registered, count per registry. */
	public static void main(String[] args) {
		Game game = start();
		if (game.mod == null)
			System.out.println("No @Mod class was found in " + MOD_PACKAGE + ".");
		else
			System.out.println("Loaded " + game.mod.getClass().getName() + ".");
		System.out.println("Event bus subscribers: " + game.subscribers.size());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
		System.out.println("Screens: " + ForgeRegistries.CONTAINERS.getValues().stream().filter(t -> MenuScreens.getConstructor(t) != null).count());
		System.out.println("Entity renderers: " + game.rendererProviders.size());
		System.out.println("Model layers: " + game.layers.size());
		System.out.println("Particle providers: " + game.particleProviders.size());
		System.out.println("Key mappings: " + ClientRegistry.keyMappings().size());
	}
}
