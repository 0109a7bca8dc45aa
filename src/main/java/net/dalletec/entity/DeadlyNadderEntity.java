/*
 * Rideable pathfinding mob. Any interaction mounts the player. While ridden, travel turns the mob
 * to the first passenger's yaw, takes half its pitch and moves it by that passenger's strafe and
 * forward input. Unridden, it restores default step height and flying speed. Spawning depends only
 * on TaigaNaturalSpawnConditionProcedure at the block coordinates.
 */
package net.dalletec.entity;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.procedures.TaigaNaturalSpawnConditionProcedure;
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

public class DeadlyNadderEntity extends PathfinderMob {
	public DeadlyNadderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalleTecModEntities.DEADLY_NADDER.get(), world);
	}

	public DeadlyNadderEntity(EntityType<DeadlyNadderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Fixed before the parent handler runs, and the parent's own result is not used, so
		// callers always get sidedSuccess for this.f_19853_.m_5776_(). The player then mounts on
		// every interaction, whatever the hand holds.
		InteractionResult retval = InteractionResult.sidedSuccess(this.f_19853_.m_5776_());
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void travel(Vec3 dir) {
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		if (this.m_20160_()) {
			this.setYRot(entity.getYRot());
			this.yRotO = this.getYRot();
			// Half the rider's pitch: a rider looking down 40 degrees gives the mob 20.
			this.setXRot(entity.m_146909_() * 0.5F);
			this.setRot(this.getYRot(), this.m_146909_());
			// Read before setSpeed below, so it uses the speed left from the previous call; at the
			// 0.3 attribute that is 0.3 × 0.15 = 0.045.
			this.flyingSpeed = this.getSpeed() * 0.15F;
			this.yBodyRot = entity.getYRot();
			this.yHeadRot = entity.getYRot();
			this.maxUpStep = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				float forward = passenger.zza;
				float strafe = passenger.xxa;
				// Vertical input is 0, so only the rider's sideways and forward input move the
				// mob; zza 1 with xxa 0 passes (0, 0, 1).
				super.travel(new Vec3(strafe, 0, forward));
			}
			return;
		}
		// Reset on every unridden call, so the ridden values of 1.0 and 0.15 × speed do not
		// persist after the rider leaves.
		this.maxUpStep = 0.5F;
		this.flyingSpeed = 0.02F;
		super.travel(dir);
	}

	public static void init() {
		SpawnPlacements.register(DalleTecModEntities.DEADLY_NADDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Only pos feeds the check; unlike BabyyakEntity, Mob.checkMobSpawnRules is
					// not applied.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TaigaNaturalSpawnConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
