// Stand-in for Minecraft's Player: a living entity with a name, an inventory (its hands and armour are inventory
// slots), abilities, food, the menu it has open, and the messages shown to it (recorded).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	/** Every message shown to this player (chat and action bar), in order. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.containerMenu = f_36095_;
	}

	/** Forge fires PlayerTickEvent before and after the player's tick. A riding player who sneaks gets off instead (rideTick). */
	@Override
	public void tick() {
		if (!f_19853_.m_5776_() && isShiftKeyDown() && m_20159_()) {
			stopRiding();
			m_20260_(false);
			return;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A player's attributes: a living entity's, and a fist's attack damage. */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	/** getScoreboardName */
	@Override
	public String m_6302_() {
		return name;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return abilities.f_35937_ || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().getFoodProperties().getNutrition(), stack.m_41720_().getFoodProperties().getSaturationModifier());
		if (!abilities.f_35937_)
			stack.shrink(1);
		return stack;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.offhand[0];
			case ARMOR -> inventory.armor[slot.m_20749_()];
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items[inventory.selected] = stack;
				else
					inventory.offhand[0] = stack;
			}
			case ARMOR -> inventory.armor[slot.m_20749_()] = stack;
		}
	}

	/** drop: throws the stack into the world in front of the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** A player sits lower in its seat than other passengers. */
	@Override
	public double getMyRidingOffset() {
		return -0.35;
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** closeContainer */
	public void m_6915_() {
		containerMenu.removed(this);
		containerMenu = f_36095_;
	}
}
