// Stand-in for Minecraft's DamageSource: why an entity is hurt, the entity that caused it, and whether it is fire.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource ON_FIRE = new DamageSource("onFire").setIsFire();
	public static final DamageSource f_19308_ = new DamageSource("lava").setIsFire();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("f_146701_");

	public final String msgId;
	private boolean fire;
	private Entity entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource playerAttack(Entity player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public static DamageSource arrow(Entity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		// Without an owner this keeps the arrow as entity, where Minecraft's getEntity gives null.
		source.entity = owner != null ? owner : arrow;
		return source;
	}

	public DamageSource setIsFire() {
		this.fire = true;
		return this;
	}

	public boolean isFire() {
		return fire;
	}

	public Entity getEntity() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource{" + msgId + "}";
	}
}
