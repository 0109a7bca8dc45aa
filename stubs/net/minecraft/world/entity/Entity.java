// Stand-in for Minecraft's Entity: keeps its level, position, motion, rotation, vehicle and passengers, Forge's
// persistent data, fire ticks and removal. No physics: motion is applied to the position, without gravity or collision.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;
	private boolean removed;
	private boolean shiftKeyDown;
	public float maxUpStep = 0.6F;
	private final CapabilityDispatcher capabilities = new CapabilityDispatcher();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities));
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	/** getScoreboardName */
	public String m_6302_() {
		return uuid.toString();
	}

	/** getLevel (1.18) */
	public Level m_183503_() {
		return f_19853_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	/** Fire burns out, hurting every second, unless the entity is fire immune. */
	public void baseTick() {
		yRotO = yRot;
		xRotO = xRot;
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.ON_FIRE, 1.0F);
				remainingFireTicks--;
			}
		}
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		this.yRotO = yRot;
		this.xRotO = xRot;
	}

	/** Moves by the given amount; nothing collides. */
	public void move(MoverType type, Vec3 amount) {
		setPos(x + amount.f_82479_, y + amount.f_82480_, z + amount.f_82481_);
	}

	/** blockPosition (1.19) */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** blockPosition (1.18) */
	public BlockPos m_142538_() {
		return m_20183_();
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	protected void setRot(float yRot, float xRot) {
		setYRot(yRot % 360.0F);
		setXRot(xRot % 360.0F);
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void setNoGravity(boolean noGravity) {
	}

	public void setSilent(boolean silent) {
	}

	/** Forge: the capabilities attached to this entity by AttachCapabilitiesEvent when it was made. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.getCapability(capability, side);
	}

	/** Forge: brings a removed entity back, so its capabilities can be read (as when a player is cloned). */
	public void revive() {
		removed = false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Right-clicked by a player. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	/** makeStuckInBlock */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
	}

	/** discard */
	public void m_146870_() {
		removed = true;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null || vehicle.isRemoved())
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	/** A passenger sits on its vehicle, at three quarters of its height plus its own riding offset: it moves with it each tick. */
	public void positionRider(Entity passenger) {
		passenger.setPos(x, y + type.getHeight() * 0.75 + passenger.getMyRidingOffset(), z);
	}

	/** How far below the vehicle's seat this entity sits as a passenger. */
	public double getMyRidingOffset() {
		return 0.0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
