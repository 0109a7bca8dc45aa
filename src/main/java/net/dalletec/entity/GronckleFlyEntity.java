/*
 * The gravity-free, rideable flying form, matching the ground mob's stats and adding FLYING_SPEED.
 * Right-clicking mounts the player, each base tick passes level, position and mob to
 * GronkleFlyOnGroundProcedure, and travel steers by the first passenger. With a rider, it takes
 * their yaw, half their pitch, and their strafe and forward input. Without one, it uses default
 * step and flying speed and AI movement. Spawning uses the ground placement with the standard mob
 * rules.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.GronkleFlyOnGroundProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GronckleFlyEntity extends PathfinderMob {
	public GronckleFlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from the registered GRONCKLE_FLY type; the packet is not read.
		this(DalleTecModEntities.GRONCKLE_FLY.get(), world);
	}

	public GronckleFlyEntity(EntityType<GronckleFlyEntity> type, Level world) {
		super(type, world);
		// a fly form stays up: its tick procedure and the rider's pitch drive its vertical motion
		this.setNoGravity(true);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Computed before the parent call, so super.mobInteract's result is ignored. startRiding
		// is attempted on every interaction.
		InteractionResult retval = InteractionResult.sidedSuccess(this.f_19853_.m_5776_());
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick so the procedure uses the current position.
		GronkleFlyOnGroundProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void travel(Vec3 dir) {
		// The first passenger steers; with none, entity is null and the ridden branch uses it
		// unchecked.
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		if (this.m_20160_()) {
			this.setYRot(entity.getYRot());
			this.yRotO = this.getYRot();
			// A pitch of 30 from the rider becomes 15 on the mob.
			this.setXRot(entity.m_146909_() * 0.5F);
			this.setRot(this.getYRot(), this.m_146909_());
			// getSpeed still holds last tick's value here, giving 0.2 * 0.15 = 0.03.
			this.flyingSpeed = this.getSpeed() * 0.15F;
			this.yBodyRot = entity.getYRot();
			this.yHeadRot = entity.getYRot();
			// A full-block step while carrying a rider.
			this.maxUpStep = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				float forward = passenger.zza;
				float strafe = passenger.xxa;
				// Zero vertical component; the rider moves it only sideways and forward.
				super.travel(new Vec3(strafe, 0, forward));
			}
			// Keeps the unridden defaults from overwriting the values just set.
			return;
		}
		this.maxUpStep = 0.5F;
		this.flyingSpeed = 0.02F;
		super.travel(dir);
	}

	public static void init() {
		SpawnPlacements.register(DalleTecModEntities.GRONCKLE_FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.checkMobSpawnRules(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// travel never reads this attribute; flying speed comes from the flyingSpeed field it
		// sets.
		builder = builder.add(Attributes.FLYING_SPEED, 0.3);
		return builder;
	}
}
