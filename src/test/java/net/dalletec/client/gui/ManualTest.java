/*
 * Reads the dragon manual as a player does: the manual item is used, buttons are clicked by label,
 * and each page is checked against the PAGES table of titles and button targets. page() names the
 * open page and fails unless the server menu, the client screen and the client menu all agree on
 * it. The first test follows a fixed walk and closes the manual with Escape. The second searches
 * PAGES breadth-first, reopening the manual for every button and replaying the recorded path to
 * that page, so each click starts from a known state.
 */
package net.dalletec.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.dalletec.init.DalleTecModItems;
import net.dalletec.world.inventory.DMP1Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Game;

/** The dragon manual, read as a player reads it: the item opens the index, buttons turn the pages, Escape closes it. */
class ManualTest {
	private final Game game = Game.start();

	/** The manual's page graph: page, its title, then each button's label and the page it opens ("" = stays). */
	private static final String[][] PAGES = {
			{ "DMP1", "Dragon Classifications", "Stoker Class", "STCTERRIBLETERROR", "Fear Class", "", "Mistery Class", "MCHIDEOUS",
					"Strike Class", "SCPNIGHTFURY", "Sharp Class", "", "Boulder Class", "BCGRONCKLE", "Tracker Class", "SHCNADDER",
					"Tidal Class", "", "Next Page", "DMP2" },
			{ "DMP2", "General Information", "Yaks and Eels", "YaksAndEels", "Dragon Attacks", "DRAGONATTACKSA", "Scales and Uses", "SCALES",
					"Previous Page", "DMP1", "Gronckle Iron", "GronkleIronTAB", "Inferno Sword", "InfernoSwordTab" },
			{ "YaksAndEels", "Yaks and Eels", "Previous Page", "DMP2" },
			{ "DRAGONATTACKSA", "Dragon Attacks", "Previous Page", "DMP2" },
			{ "SCALES", "Scales", "Previous Page", "DMP2" },
			{ "GronkleIronTAB", "Gronckle Iron", "Previous Page", "DMP2" },
			{ "InfernoSwordTab", "Inferno Sword", "Previous Page", "DMP2" },
			{ "BCGRONCKLE", "Gronckle", "Classes", "DMP1", "Next Page", "BCWHISPERING" },
			{ "BCWHISPERING", "Whispering Death", "Classes", "DMP1", "Next Page", "" },
			{ "SCPNIGHTFURY", "Night Fury", "Classes", "DMP1", "Next Page", "" },
			{ "SHCNADDER", "Deadly Nadder", "Classes", "DMP1", "Next Page", "" },
			{ "STCTERRIBLETERROR", "Terrible Terror", "Classes", "DMP1", "Next Page", "SCFIREWORM" },
			{ "SCFIREWORM", "Fireworm", "Classes", "DMP1", "Next Page", "STCNIGHTTERROR" },
			{ "STCNIGHTTERROR", "Night Terror", "Classes", "DMP1", "Next Page", "STCMOnstrousnightmare" },
			{ "STCMOnstrousnightmare", "Monstrous Nightmare", "Classes", "DMP1", "Next Page", "MSCHOBGOBBLER" },
			{ "MCHIDEOUS", "Hideous Zippleback", "Classes", "DMP1", "Next Page", "MCFLIGHTMARE" },
			{ "MCFLIGHTMARE", "Flightmare", "Classes", "DMP1", "Next Page", "MCSMOTHERSMOKE" },
			{ "MCSMOTHERSMOKE", "Smothering Smokebreath", "Classes", "DMP1", "Next Page", "MCDeathSong" },
			{ "MCDeathSong", "Death Song", "Classes", "DMP1", "Next Page", "MSCHOBGOBBLER" },
			{ "MSCHOBGOBBLER", "Hobgobbler", "Classes", "DMP1", "Next Page", "" } };

	/** The page open on both sides (server menu and client screen agree), by its name; its screen draws the title. */
	private String page() {
		// The page name comes from the server-side menu class, so DMP2Menu gives DMP2.
		String menu = game.player.containerMenu.getClass().getSimpleName().replace("Menu", "");
		Screen screen = game.minecraft.f_91080_;
		assertEquals(menu + "Screen", screen.getClass().getSimpleName());
		// Screen and client player must hold the very same menu object, not merely an equal one.
		assertSame(game.minecraft.f_91074_.containerMenu, ((AbstractContainerScreen<?>) screen).getMenu());
		assertEquals(menu + "Menu", game.minecraft.f_91074_.containerMenu.getClass().getSimpleName());
		return menu;
	}

	@Test
	void theManualOpensOnTheIndexTurnsItsPagesAndClosesOnEscape() {
		game.give(new ItemStack(DalleTecModItems.DRAGON_MANUAL.get()));
		game.useItem();
		DMP1Menu index = assertInstanceOf(DMP1Menu.class, game.player.containerMenu);
		assertInstanceOf(DMP1Screen.class, game.minecraft.f_91080_);
		assertTrue(game.drawScreen().contains("Dragon Classifications"));
		// The index menu records the player and the player's block position as x, y and z.
		assertSame(game.player, index.entity);
		assertEquals(game.player.m_20183_(), new BlockPos(index.x, index.y, index.z));
		// Each step is a button label, the page it must lead to and text that page draws: down one
		// class chain, back to the index, on to DMP2, then Previous Page from GronkleIronTAB back
		// to DMP2.
		String[][] walk = { { "Boulder Class", "BCGRONCKLE", "Gronckle" }, { "Next Page", "BCWHISPERING", "Whispering Death" },
				{ "Classes", "DMP1", "Dragon Classifications" }, { "Next Page", "DMP2", "General Information" },
				{ "Gronckle Iron", "GronkleIronTAB", "Gronckle Iron" }, { "Previous Page", "DMP2", "General Information" } };
		for (String[] step : walk) {
			game.clickButton(step[0]);
			assertEquals(step[1], page(), step[0]);
			assertTrue(game.drawScreen().contains(step[2]), step[2]);
		}
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(game.minecraft.f_91080_);
		// Escape must leave containerMenu the same object as f_36095_ on both the server and the
		// client player.
		assertSame(game.player.f_36095_, game.player.containerMenu);
		assertSame(game.minecraft.f_91074_.f_36095_, game.minecraft.f_91074_.containerMenu);
	}

	@Test
	void everyLiveButtonLeadsToItsPageAndEmptyOnesLeaveThePageOpen() {
		// Rows are keyed by page name, keeping table order.
		Map<String, String[]> pages = new LinkedHashMap<>();
		for (String[] row : PAGES)
			pages.put(row[0], row);
		game.give(new ItemStack(DalleTecModItems.DRAGON_MANUAL.get()));
		// Each page is reached by reopening the manual and clicking the path that first led to it.
		Map<String, List<String>> paths = new LinkedHashMap<>(Map.of("DMP1", List.of()));
		Deque<String> queue = new ArrayDeque<>(List.of("DMP1"));
		while (!queue.isEmpty()) {
			String[] row = pages.get(queue.poll());
			// Labels sit at even indices from 2, each followed by its target, so i + 1 is always
			// the target of label i.
			for (int i = 2; i < row.length; i += 2) {
				// Reopening the manual for every button makes each click start from the page under
				// test, not from wherever the previous click led.
				game.useItem();
				paths.get(row[0]).forEach(game::clickButton);
				assertEquals(row[0], page());
				assertTrue(game.drawScreen().contains(row[1]), row[1]);
				// The sorted labels of the screen's widgets must equal the row's labels exactly,
				// so the screen may have no unlisted button.
				assertEquals(labels(row), game.minecraft.f_91080_.widgets().stream().map(b -> b.getMessage().getString()).sorted().toList());
				Screen before = game.minecraft.f_91080_;
				Object menuBefore = game.player.containerMenu;
				game.clickButton(row[i]);
				// An empty target means the page stays open; for example, Fear Class on DMP1 keeps
				// DMP1.
				String target = row[i + 1].isEmpty() ? row[0] : row[i + 1];
				assertEquals(target, page(), row[0] + " \"" + row[i] + "\"");
				assertTrue(game.drawScreen().contains(pages.get(target)[1]), target);
				if (row[i + 1].isEmpty()) {
					// Staying means the same screen and menu objects, not a reopened copy.
					assertSame(before, game.minecraft.f_91080_, row[0] + " \"" + row[i] + "\" stays");
					assertSame(menuBefore, game.player.containerMenu);
				}
				// The first click that reaches a page fixes its path, and breadth-first order
				// makes it a shortest one; BCWHISPERING, for example, is stored as Boulder Class
				// then Next Page.
				if (!paths.containsKey(target)) {
					List<String> path = new ArrayList<>(paths.get(row[0]));
					path.add(row[i]);
					paths.put(target, path);
					queue.add(target);
				}
			}
		}
		// Comparing key sets catches any row in PAGES that no button leads to.
		assertEquals(pages.keySet(), paths.keySet(), "every page of the manual is reached");
	}

	/**
	 * Sorted so they can be compared with the sorted widget labels.
	 */
	private static List<String> labels(String[] row) {
		List<String> labels = new ArrayList<>();
		for (int i = 2; i < row.length; i += 2)
			labels.add(row[i]);
		return labels.stream().sorted().toList();
	}
}
