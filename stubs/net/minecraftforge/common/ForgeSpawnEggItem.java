// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg of a deferred entity type; used on a block it spawns the entity
// beside the clicked face and uses up one egg.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.getClickedPos();
		// Only air counts as the spawn spot here; vanilla spawns inside the clicked block whenever
		// its collision shape is empty, and handles spawners apart.
		BlockPos pos = level.m_8055_(clicked).isAir() ? clicked : clicked.relative(context.getClickedFace());
		Entity entity = getType().create(level);
		if (entity == null)
			return InteractionResult.PASS;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		level.m_7967_(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
