/*
 * Defines an arrow-style projectile that displays and drops a fixed boulder item and hands hit and
 * flight events to separate procedures. Each tick runs the flight procedure at the current
 * position and calls m_146870_ once the projectile is in the ground. Entity hits and block hits
 * each call their own procedure after the parent handling. The static shoot method creates one
 * from a shooter, aims it along the shooter's view, sets damage and knockback, and adds it to the
 * world.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.procedures.GronckleBoulderWhileProjectileFlyingTickProcedure;
import net.dalletec.procedures.GronckleHitEntityProcedure;
import net.dalletec.procedures.GronckleHitProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GronckleBoulderEntity extends AbstractArrow implements ItemSupplier {
	public GronckleBoulderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered GRONCKLE_BOULDER type.
		super(DalleTecModEntities.GRONCKLE_BOULDER.get(), world);
	}

	public GronckleBoulderEntity(EntityType<? extends GronckleBoulderEntity> type, Level world) {
		super(type, world);
	}

	public GronckleBoulderEntity(EntityType<? extends GronckleBoulderEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GronckleBoulderEntity(EntityType<? extends GronckleBoulderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// Returns a new ITEM_BOULDDER stack on every call, so callers cannot change a shared
		// stack.
		return new ItemStack(DalleTecModItems.ITEM_BOULDDER.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(DalleTecModItems.ITEM_BOULDDER.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the parent has applied its own hit handling, and receives only the struck
		// entity.
		GronckleHitEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the world and the integer coordinates of the block that was hit, not the
		// projectile's own position.
		GronckleHitProcedure.execute(this.f_19853_, blockHitResult.getBlockPos().m_123341_(), blockHitResult.getBlockPos().m_123342_(),
				blockHitResult.getBlockPos().m_123343_());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs each tick after the parent update, using the projectile's position for this tick.
		GronckleBoulderWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Because of this check, a grounded boulder never stays stuck in the ground to be picked
		// up.
		if (this.inGround)
			this.m_146870_();
	}

	public static GronckleBoulderEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GronckleBoulderEntity entityarrow = new GronckleBoulderEntity(DalleTecModEntities.GRONCKLE_BOULDER.get(), entity, world);
		// Aims along the three components of getViewVector(1), with speed power * 2 and no spread.
		// For example, a power of 1.5 gives a speed of 3.
		entityarrow.shoot(entity.getViewVector(1).f_82479_, entity.getViewVector(1).f_82480_, entity.getViewVector(1).f_82481_,
				power * 2, 0);
		// Silent, not a critical hit, and with damage and knockback taken directly from the
		// arguments.
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// The entity is added to the world through m_7967_ before it is returned, so the caller
		// gets an entity that is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
