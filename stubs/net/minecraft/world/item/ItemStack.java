// Stand-in for Minecraft's ItemStack: an item, a count, a damage value and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public int getMaxStackSize() {
		return m_41619_() ? 64 : item.getMaxStackSize();
	}

	/**
	 * Ignores the Unbreakable tag, which in Minecraft makes a stack undamageable.
	 */
	public boolean isDamageableItem() {
		return !m_41619_() && item.canBeDepleted();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.getMaxDamage();
	}

	/** hurtAndBreak: takes durability, and breaks the stack when it is used up. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// No Unbreaking roll, creative-mode or client-side check here, unlike Minecraft, which
		// skips or spares durability in those cases.
		if (!isDamageableItem())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	public CompoundTag getTag() {
		return tag;
	}

	public ItemStack copy() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
