// Stand-in for the data Minecraft and Forge load at start: registers the vanilla objects the stand-in defines (and the
// armour equip sound the mod looks up), and the vanilla biomes with the biome tags and Forge biome-dictionary types the
// mod's procedures test.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the objects in the public static fields of five vanilla holder classes, plus one equip
 * sound, then registers each listed biome both in ForgeRegistries.BIOMES and in a Registry stored
 * in registryAccess, keeping a tagged holder per biome name.
 */
public class VanillaData {
	/** The vanilla biomes by name, with the tags bound to them. */
	public final Map<String, Holder.Reference<Biome>> biomes = new LinkedHashMap<>();
	public final RegistryAccess registryAccess = new RegistryAccess();

	VanillaData() {
		registerFields(Blocks.class, ForgeRegistries.BLOCKS);
		registerFields(Items.class, ForgeRegistries.ITEMS);
		registerFields(EntityType.class, ForgeRegistries.ENTITIES);
		registerFields(MobEffects.class, ForgeRegistries.MOB_EFFECTS);
		registerFields(ParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		ResourceLocation equipLeather = new ResourceLocation("item.armor.equip_leather");
		ForgeRegistries.SOUND_EVENTS.register(equipLeather, new SoundEvent(equipLeather));
		Registry<Biome> registry = new Registry<>();
		// No biome here gets Type.OVERWORLD, which Forge's BiomeDictionary adds to the vanilla
		// overworld biomes.
		biome(registry, "plains", new Type[] { Type.PLAINS });
		biome(registry, "snowy_plains", new Type[] { Type.COLD, Type.SNOWY });
		biome(registry, "forest", new Type[] { Type.FOREST }, "is_forest");
		biome(registry, "birch_forest", new Type[] { Type.FOREST }, "is_forest");
		biome(registry, "dark_forest", new Type[] { Type.SPOOKY, Type.FOREST }, "is_forest");
		biome(registry, "taiga", new Type[] { Type.COLD, Type.CONIFEROUS, Type.FOREST }, "is_taiga", "forge:is_coniferous");
		biome(registry, "snowy_taiga", new Type[] { Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY }, "is_taiga", "forge:is_coniferous");
		biome(registry, "jungle", new Type[] { Type.WET, Type.JUNGLE }, "is_jungle");
		biome(registry, "swamp", new Type[] { Type.WET, Type.SWAMP });
		biome(registry, "savanna", new Type[] { Type.SAVANNA, Type.PLAINS }, "is_savanna");
		biome(registry, "desert", new Type[] { Type.DRY, Type.SANDY });
		biome(registry, "badlands", new Type[] { Type.MESA, Type.SANDY, Type.DRY }, "is_badlands");
		biome(registry, "windswept_hills", new Type[] { Type.MOUNTAIN }, "is_hill");
		biome(registry, "meadow", new Type[] { Type.PLAINS, Type.MOUNTAIN }, "is_mountain");
		biome(registry, "jagged_peaks", new Type[] { Type.COLD, Type.SNOWY, Type.MOUNTAIN }, "is_mountain");
		// River gets no types here, while Forge's BiomeDictionary gives it Type.RIVER.
		biome(registry, "river", new Type[] {}, "is_river");
		biome(registry, "mushroom_fields", new Type[] { Type.MUSHROOM });
		biome(registry, "lush_caves", new Type[] { Type.LUSH, Type.WET });
		biome(registry, "dripstone_caves", new Type[] {});
		biome(registry, "nether_wastes", new Type[] { Type.DRY, Type.NETHER }, "is_nether");
		biome(registry, "the_end", new Type[] { Type.COLD, Type.DRY, Type.END }, "is_end");
		registryAccess.put(Registry.f_122885_, registry);
	}

	private void biome(Registry<Biome> registry, String name, Type[] types, String... tags) {
		ResourceLocation id = new ResourceLocation(name);
		Biome biome = new Biome();
		ForgeRegistries.BIOMES.register(id, biome);
		registry.register(id, biome);
		Holder.Reference<Biome> holder = new Holder.Reference<>(biome);
		for (String tag : tags)
			holder.bindTag(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(tag)));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, id), types);
		biomes.put(name, holder);
	}

	@SuppressWarnings("unchecked")
	private static <T> void registerFields(Class<?> holder, IForgeRegistry<T> registry) {
		try {
			for (java.lang.reflect.Field field : holder.getFields()) {
				if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					continue;
				registry.register((T) field.get(null));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
