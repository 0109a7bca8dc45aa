/*
 * Uses a Gronckle spawn egg on the top face of a placed block through useOn. The test then checks
 * that exactly one Gronckle exists, that it stands centred on the block above, and that the egg is
 * gone from the main hand.
 */
package net.dalletec.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dalletec.init.DalleTecModEntities;
import net.dalletec.init.DalleTecModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Game;

/** A dragon's spawn egg used by the player on a block. */
class SpawnEggTest {
	private final Game game = Game.start();

	@Test
	void spawnEggUsedOnABlockHatchesItsDragonOnTopAndIsUsedUp() {
		// The ground is at y 63, so a spawn on its UP face is expected at y 64.
		BlockPos ground = new BlockPos(3, 63, 3);
		game.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		game.give(new ItemStack(DalleTecModItems.GRONCKLE.get()));
		game.useOn(ground, Direction.UP);
		List<Entity> dragons = game.level.entities().stream().filter(e -> e.m_6095_() == DalleTecModEntities.GRONCKLE.get()).toList();
		assertEquals(1, dragons.size());
		// 3 + 0.5 = 3.5 on both horizontal axes and 63 + 1 = 64 on the vertical: the dragon stands
		// centred on the block's top face.
		assertEquals(3.5, dragons.get(0).m_20185_());
		assertEquals(64, dragons.get(0).m_20186_());
		assertEquals(3.5, dragons.get(0).m_20189_());
		assertTrue(game.player.getItemBySlot(EquipmentSlot.MAINHAND).m_41619_());
	}
}
