// Stand-in for Minecraft's LivingEntity: keeps attributes, health, mob effects (ticked each tick, with their start and
// end hooks), equipment, the item being used (finished after its use duration), and the movement input that
// travel() applies. Hurting takes health (armour and invulnerability time are not modelled); at none it dies.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public float xxa;
	public float yya;
	public float zza;
	public float flyingSpeed = 0.02F;
	public float yBodyRot;
	public float yHeadRot;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		// Minecraft has no fallback of 20 here; it reads MAX_HEALTH directly.
		return attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20.0F;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	/** Forge fires LivingTickEvent first. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		if (!useItem.m_41619_())
			updateUsingItem();
		aiStep();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	public void aiStep() {
		travel(new Vec3(xxa, yya, zza));
		for (Entity passenger : getPassengers())
			positionRider(passenger);
	}

	/** Moves by the motion; the input is not used by plain living entities. */
	public void travel(Vec3 input) {
		move(MoverType.SELF, m_20184_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Forge's hurt, this posts no LivingAttackEvent or LivingHurtEvent.
		if (dead || f_19853_.m_5776_())
			return false;
		if (source.isFire() && fireImmune())
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// This only sets the flag; Minecraft's die also posts Forge's LivingDeathEvent and drops
		// loot.
		dead = true;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!effects.containsValue(instance))
				continue;
			if (!instance.tick(this))
				m_21195_(instance.getEffect());
		}
	}

	/** addEffect: a stronger, or as strong and longer, instance replaces the one held; adding starts the effect. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike Minecraft's addEffect, there is no canBeAffected check and no Forge effect event,
		// and the held instance is replaced rather than updated in place.
		MobEffectInstance held = effects.get(instance.getEffect());
		if (held != null && (held.getAmplifier() > instance.getAmplifier() || held.getAmplifier() == instance.getAmplifier() && held.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.getEffect(), instance);
		if (!f_19853_.m_5776_())
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Eating restores nothing for a plain living entity; the stack shrinks. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Minecraft's eat also plays the eating sound and gives the food's effects, and creative
		// players keep the stack.
		stack.shrink(1);
		return stack;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	private void updateUsingItem() {
		// Minecraft skips completion here for items used on release, such as crossbows; this stub
		// completes any item.
		if (--useItemRemaining <= 0 && !f_19853_.m_5776_())
			completeUsingItem();
	}

	private void completeUsingItem() {
		ItemStack used = useItem;
		InteractionHand hand = useHand;
		useItem = ItemStack.f_41583_;
		ItemStack result = used.m_41720_().m_5922_(used, f_19853_, this);
		setItemInHand(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
	}

	/** Lets go of the item being used (a bow is released). */
	public void releaseUsingItem() {
		if (useItem.m_41619_())
			return;
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		used.m_41720_().releaseUsing(used, f_19853_, this, useItemRemaining);
	}
}
