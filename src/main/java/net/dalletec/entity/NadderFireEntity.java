/*
 * Defines an arrow-style fire projectile that shows and drops the FIRE_TERRIBLE_TERROR item. Each
 * tick it runs NadProjProcedureProcedure at its position, and it calls m_146870_ once it is in the
 * ground. It has no hit hooks of its own, so hits fall to AbstractArrow. The static shoot method
 * creates one from a shooter, aims it along the view vector, applies damage and knockback, and
 * adds it to the world.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.procedures.NadProjProcedureProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NadderFireEntity extends AbstractArrow implements ItemSupplier {
	public NadderFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DalleTecModEntities.NADDER_FIRE.get(), world);
	}

	public NadderFireEntity(EntityType<? extends NadderFireEntity> type, Level world) {
		super(type, world);
	}

	public NadderFireEntity(EntityType<? extends NadderFireEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NadderFireEntity(EntityType<? extends NadderFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// A new stack on each call, used where an item is shown for this projectile.
		return new ItemStack(DalleTecModItems.FIRE_TERRIBLE_TERROR.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(DalleTecModItems.FIRE_TERRIBLE_TERROR.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on each tick after the parent update, given the world and the projectile's current
		// coordinates.
		NadProjProcedureProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once grounded, the projectile is handed to m_146870_ and does not sit in the ground.
		if (this.inGround)
			this.m_146870_();
	}

	public static NadderFireEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		NadderFireEntity entityarrow = new NadderFireEntity(DalleTecModEntities.NADDER_FIRE.get(), entity, world);
		// Aims along the shooter's view vector at speed power * 2 with no spread. For example,
		// power 2 gives a speed of 4.
		entityarrow.shoot(entity.getViewVector(1).f_82479_, entity.getViewVector(1).f_82480_, entity.getViewVector(1).f_82481_,
				power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// Calls m_7967_ before returning, so the caller receives the entity that was added to the
		// world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
