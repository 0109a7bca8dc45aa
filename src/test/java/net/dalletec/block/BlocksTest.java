/*
 * Drives the mod's blocks through a game started fresh for every test, because JUnit makes a new
 * test instance for each test method. The tests place blocks, right-click them or leave them to
 * tick, then check the block at a position, the open menu and screen, and the item slots. place
 * writes a block into the level. slots reads the item handler of the block entity at a position;
 * it asks with a null side and returns null when the block entity offers none.
 */
package net.dalletec.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.dalletec.client.gui.FishNetGuiScreen;
import net.dalletec.client.gui.YakFoodmakedScreen;
import net.dalletec.init.DalleTecModBlocks;
import net.dalletec.init.DalleTecModItems;
import net.dalletec.world.inventory.YakFoodmakedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The mod's blocks as a player meets them: placed, right-clicked and left to tick in the world. */
class BlocksTest {
	private final Game game = Game.start();

	private void place(BlockPos pos, Block block) {
		game.level.m_7731_(pos, block.m_49966_(), 3);
	}

	private IItemHandler slots(BlockPos pos) {
		return game.level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void dragonrootCropGrowsStageByStageIntoTheFlowerAndStops() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(pos, DalleTecModBlocks.DRAGONROOTCROP_0.get());
		// seen records each distinct block the position passes through, starting with stage 0; a
		// block is added only when it differs from the last one, so a stage lasting many ticks
		// appears once.
		List<Block> seen = new ArrayList<>(List.of(DalleTecModBlocks.DRAGONROOTCROP_0.get()));
		// The loop stops as soon as the flower appears or after 3000 ticks, so a crop that never
		// finishes fails the list comparison instead of hanging.
		for (int t = 0; t < 3000 && seen.get(seen.size() - 1) != DalleTecModBlocks.DRAGONROOTFLOWER.get(); t++) {
			game.tick();
			Block now = game.level.m_8055_(pos).m_60734_();
			if (now != seen.get(seen.size() - 1))
				seen.add(now);
		}
		assertEquals(List.of(DalleTecModBlocks.DRAGONROOTCROP_0.get(), DalleTecModBlocks.DRAGONROOT_CROP_1.get(), DalleTecModBlocks.DRAGONROOT_CROP_2.get(),
				DalleTecModBlocks.DRAGONROOT_CROP_3.get(), DalleTecModBlocks.DRAGONROOTCROP_4.get(), DalleTecModBlocks.DRAGONROOTCROP_5.get(),
				DalleTecModBlocks.DRAGONROOTCROP_6.get(), DalleTecModBlocks.DRAGONROOTCROP_7.get(), DalleTecModBlocks.DRAGONROOTFLOWER.get()), seen);
		// A tick every 10 game ticks; each stage waits out its GrowthTime of 10 such ticks: 10 + 7 x 110.
		assertEquals(780, game.level.getGameTime());
		// Another 500 ticks show the flower is the last stage: nothing replaces it.
		game.tick(500);
		assertEquals(DalleTecModBlocks.DRAGONROOTFLOWER.get(), game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void milkPotOverACampfireBecomesTheCampfirePotAndTheYakBlockNeedsHeat() {
		place(new BlockPos(0, 63, 0), Blocks.f_50683_);
		place(new BlockPos(0, 64, 0), DalleTecModBlocks.MILK_POT.get());
		// The swap happens on placement itself, with no tick in between; the same placement over
		// the block used at (2, 63, 0) keeps MILK_POT, so the result depends on the block below.
		assertEquals(DalleTecModBlocks.MILKPOT_CAMPFIRE.get(), game.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		place(new BlockPos(2, 63, 0), Blocks.f_50069_);
		place(new BlockPos(2, 64, 0), DalleTecModBlocks.MILK_POT.get());
		assertEquals(DalleTecModBlocks.MILK_POT.get(), game.level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		// The yak block over stone only tells the player; over a fire it opens the Milk Pot.
		place(new BlockPos(4, 63, 0), Blocks.f_50069_);
		place(new BlockPos(4, 64, 0), DalleTecModBlocks.YAK_B_LOCK.get());
		game.useOn(new BlockPos(4, 64, 0), Direction.UP);
		// No screen opens on the first click, and the last chat message must match exactly,
		// leading space included.
		assertNull(game.minecraft.f_91080_);
		assertEquals(" You need to have a heat source underneath.", game.player.messages.get(game.player.messages.size() - 1).getString());
		place(new BlockPos(4, 63, 0), Blocks.f_50083_);
		game.useOn(new BlockPos(4, 64, 0), Direction.UP);
		// Once the block below is replaced, the same click opens YakFoodmakedMenu on the player
		// and the matching screen on the client.
		assertInstanceOf(YakFoodmakedMenu.class, game.player.containerMenu);
		assertInstanceOf(YakFoodmakedScreen.class, game.minecraft.f_91080_);
		assertTrue(game.drawScreen().contains("Milk Pot"));
	}

	@Test
	void waterloggedFishNetFillsItsSevenSlotsAndADryOneStaysEmpty() {
		// The two nets are three blocks apart, so the dry one is not next to the water.
		BlockPos wet = new BlockPos(0, 60, 0), dry = new BlockPos(3, 60, 0);
		// The player puts the net into the river: onto its bed, under the water.
		place(wet.below(), Blocks.DIRT);
		place(wet, Blocks.WATER);
		game.give(new ItemStack(DalleTecModItems.FISH_NET.get()));
		// Using the net item on the top face of the dirt puts it into the water block above, and
		// the WATERLOGGED check confirms that it took the water.
		game.useOn(wet.below(), Direction.UP);
		assertTrue(game.level.m_8055_(wet).m_61143_(FishNetBlock.WATERLOGGED));
		// The dry net is written straight into air, so it is never waterlogged and serves as the
		// control.
		place(dry, DalleTecModBlocks.FISH_NET.get());
		// Ticks until slot 6, the seventh and last slot, holds an item, capped at 20000 ticks; the
		// checks below expect every lower slot to be filled by then.
		for (int t = 0; t < 20000 && slots(wet).getStackInSlot(6).m_41619_(); t++)
			game.tick();
		List<Item> catches = List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_, DalleTecModItems.DEAD_EEL.get());
		for (int slot = 0; slot < 7; slot++) {
			ItemStack caught = slots(wet).getStackInSlot(slot);
			// Each slot holds exactly one item from the catches list.
			assertEquals(1, caught.m_41613_(), "slot " + slot);
			assertTrue(catches.contains(caught.m_41720_()), caught.toString());
			assertTrue(slots(dry).getStackInSlot(slot).m_41619_());
		}
		// Using the placed net opens FishNetGuiScreen; slot by slot, both the player's menu and
		// the screen's menu must show what the block entity's handler holds.
		game.useOn(wet, Direction.UP);
		FishNetGuiScreen screen = assertInstanceOf(FishNetGuiScreen.class, game.minecraft.f_91080_);
		for (int slot = 0; slot < 7; slot++) {
			assertEquals(slots(wet).getStackInSlot(slot), game.player.containerMenu.slots.get(slot).getItem());
			assertEquals(slots(wet).getStackInSlot(slot).m_41720_(), screen.getMenu().slots.get(slot).getItem().m_41720_(), "the screen shows the catch");
		}
	}
}
