/*
 * Exercises the mod's weapons and armour as the player uses them, through the fixture's attack,
 * inventoryTick and useItem. The first test compares yak health and motion after hits, the second
 * follows the inferno sword from lit to out as its gel is taken away, and the third moves a
 * chestplate from the hand to the chest slot.
 */
package net.dalletec.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dalletec.entity.YakEntity;
import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Game;

/** Weapons hitting a mob, the inferno sword carried, armour worn: as a player uses them. */
class WeaponsTest {
	private final Game game = Game.start();

	/**
	 * Each call spawns a new yak at (3, 64, 3), so the two yaks in the first test each start at
	 * full health with their own motion.
	 */
	private YakEntity yak() {
		return game.spawn(DalleTecModEntities.YAK.get(), 3, 64, 3);
	}

	@Test
	void gronckleIronMaceAndHammerHitAsTheirProceduresSay() {
		// No undead mob exists in the stand-in or the mod: a yak (not undead) takes only the mace's own damage.
		YakEntity yak = yak();
		game.give(new ItemStack(DalleTecModItems.GRONCKLE_IRON_MACE.get()));
		assertTrue(game.attack(yak));
		// The player's base attack damage is read rather than assumed, so the expected health
		// stays right whatever that attribute holds.
		float fist = (float) game.player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// Full health 20, less the base damage, less 4 + 6. With a base of 1, that is 20 - 1 - 10
		// = 9.
		assertEquals(20 - fist - (4 + 6), yak.getHealth(), "mace 4 + tier 6, no extra 3.5");
		// The hammer doubles the target's horizontal motion.
		YakEntity pushed = yak();
		// The vector given to m_20256_ is the one the asserts compare against: x 0.5 is expected
		// to become 1.0 and z -1 to become -2.0, while y stays 0.25.
		pushed.m_20256_(new Vec3(0.5, 0.25, -1));
		game.give(new ItemStack(DalleTecModItems.GRONCKLE_IRON_HAMMER.get()));
		assertTrue(game.attack(pushed));
		assertEquals(1.0, pushed.m_20184_().m_7096_());
		assertEquals(0.25, pushed.m_20184_().m_7098_());
		assertEquals(-2.0, pushed.m_20184_().m_7094_());
	}

	@Test
	void litInfernoSwordBurnsItsTargetAndGoesOutWithoutGel() {
		YakEntity yak = yak();
		game.give(new ItemStack(DalleTecModItems.INFERNO_FIRE.get()));
		// The canister goes into inventory slot 1, not the hand, so the sword stays in the main
		// hand while gel is still in the inventory.
		game.player.m_150109_().items[1] = new ItemStack(DalleTecModItems.GEL_CANISTER.get());
		game.attack(yak);
		// 100 ticks at 20 ticks a second gives the 5 seconds in the message.
		assertEquals(100, yak.getRemainingFireTicks(), "5 s of fire");
		game.inventoryTick();
		assertEquals(DalleTecModItems.INFERNO_FIRE.get(), game.player.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_(), "stays lit with gel");
		// ItemStack.f_41583_ replaces the canister, so the next inventoryTick runs with no gel
		// anywhere in the inventory.
		game.player.m_150109_().items[1] = ItemStack.f_41583_;
		game.inventoryTick();
		// Once out, the lit sword is gone from the inventory and the inferno blade is there in its
		// place.
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(DalleTecModItems.INFERNO_BLADE.get())));
		assertFalse(game.player.m_150109_().m_36063_(new ItemStack(DalleTecModItems.INFERNO_FIRE.get())), "out without gel");
	}

	@Test
	void scaleArmourUsedGoesToItsSlot() {
		game.give(new ItemStack(DalleTecModItems.GREEN_SCALE_CHESTPLATE.get()));
		game.useItem();
		assertEquals(DalleTecModItems.GREEN_SCALE_CHESTPLATE.get(), game.player.getItemBySlot(EquipmentSlot.CHEST).m_41720_());
		assertTrue(game.player.getItemBySlot(EquipmentSlot.MAINHAND).m_41619_());
	}
}
