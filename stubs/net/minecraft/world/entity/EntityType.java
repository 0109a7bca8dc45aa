// Stand-in for Minecraft's EntityType: a registered kind of entity, its factory, category and size, and its tags.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static final EntityType<Player> PLAYER = named("player", new EntityType<>((type, level) -> null, MobCategory.MISC));
	public static final EntityType<Cow> COW = named("cow", new EntityType<>(Cow::new, MobCategory.CREATURE));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final Holder.Reference<EntityType<?>> holder = new Holder.Reference<>(this);

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	/** is(TagKey) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return holder.m_203656_(tag);
	}

	public Holder.Reference<EntityType<?>> builtInRegistryHolder() {
		return holder;
	}

	private static <T extends Entity> EntityType<T> named(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}
}
