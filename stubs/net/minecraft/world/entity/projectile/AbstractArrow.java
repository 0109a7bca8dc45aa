// Stand-in for Minecraft's AbstractArrow: a projectile that moves by its motion each tick (no gravity or drag) and hits
// the first block or entity on its way: an entity hit hurts it by the base damage times the speed, rounded up, and
// ends the arrow; a block hit leaves it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	protected abstract ItemStack getPickupItem();

	/** Sets the motion along (x, y, z), normalised, times the velocity (the inaccuracy is not modelled). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setKnockback(int knockback) {
	}

	public void setCritArrow(boolean critArrow) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		double distance = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(distance * 4));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			double x = m_20185_() + motion.f_82479_ * t;
			double y = m_20186_() + motion.f_82480_ * t;
			double z = m_20189_() + motion.f_82481_ * t;
			for (Entity entity : f_19853_.entities()) {
				if (entity != this && entity != owner && !(entity instanceof AbstractArrow) && entity.getBoundingBox().m_82400_(0.3).contains(x, y, z)) {
					setPos(x, y, z);
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (!f_19853_.m_8055_(pos).isAir()) {
				setPos(x, y, z);
				onHitBlock(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
				return;
			}
		}
		move(MoverType.SELF, motion);
	}

	protected void onHitEntity(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		result.getEntity().m_6469_(DamageSource.arrow(this, owner), damage);
		m_146870_();
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.ZERO);
	}
}
