/*
 * Checks the help browser opened from a communicator: presses must step the player's help_item
 * through a fixed order of item ids, keep server and client copies equal, and open an info page
 * drawing the current item's textures. walk jumps to an item by setting and syncing the variable,
 * then presses one button repeatedly and checks each id reached.
 */
package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.technolith.client.gui.HelpGUIInfoScreen;
import net.mcreator.technolith.client.gui.HelpGUIScreen;
import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class HelpBrowserTest extends ModTest {
	/**
	 * Child widget indices on HelpGUIScreen; every press depends on this order.
	 */
	static final int BACK = 0, FORWARD = 1, INFO = 2;

	void openHelp() {
		BlockPos pos = new BlockPos(2, 64, 2);
		placeAs(TechnolithModBlocks.COMMUNICATOR.get(), pos);
		player.rightClickBlock(pos, Direction.UP);
	}

	String help(Entity e) {
		return e.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item;
	}

	void press(int button) {
		mc.press((AbstractButton) mc.screen.children().get(button));
	}

	/**
	 * Checking mc.player too shows the change reached the client.
	 */
	void assertHelp(String id) {
		assertEquals(id, help(player));
		assertEquals(id, help(mc.player));
	}

	@Test
	void communicatorOpensHelpAndStepsToSlavePage() {
		openHelp();
		assertInstanceOf(HelpGUIScreen.class, mc.screen);
		assertTrue(render().texts.stream().anyMatch(t -> t.text().equals("\u00A7a[Communicator]")));
		// Forward twice then back once nets one step, so the item after communicator must be
		// slave.
		press(FORWARD);
		press(FORWARD);
		press(BACK);
		assertHelp("technolith:slave");
		press(INFO);
		assertInstanceOf(HelpGUIInfoScreen.class, mc.screen);
		GuiGraphics g = render();
		for (String tex : new String[] { "slave.png", "slave_info.png" })
			assertTrue(g.blits.stream().anyMatch(b -> b.texture().toString().equals("technolith:textures/screens/" + tex)), tex);
		assertTrue(g.texts.stream().anyMatch(t -> t.text().equals("\u00A7a[Slave]")));
		// On the info screen child 0 leads back to the browser.
		press(0);
		assertInstanceOf(HelpGUIScreen.class, mc.screen);
	}

	@Test
	void inventoryLinkPageShowsItsOwnInfo() {
		openHelp();
		walk("inventory_link_node", FORWARD);
		press(INFO);
		List<String> drawn = render().blits.stream().map(b -> b.texture().getPath()).toList();
		assertTrue(drawn.contains("textures/screens/inventory_link_info.png") && !drawn.contains("textures/screens/conditional_link_info.png"), drawn.toString());
	}

	void walk(String from, int button, String... path) {
		TechnolithModVariables.PlayerVariables vars = player.getData(TechnolithModVariables.PLAYER_VARIABLES);
		// Sets the id on the server copy and syncs it, then renders once before any press.
		vars.help_item = "technolith:" + from;
		vars.syncPlayerVariables(player);
		render();
		for (String to : path) {
			press(button);
			assertHelp("technolith:" + to);
		}
	}

	@Test
	void ringJointsPassTheTechnologyCores() {
		openHelp();
		// From harvester forward reaches redstone_magnet in three steps, yet back from
		// redstone_magnet passes green_technology instead, so forward and back orders differ
		// around ancienttechnology.
		walk("harvester", FORWARD, "ancienttechnology", "red_technology", "redstone_magnet");
		walk("redstone_magnet", BACK, "green_technology", "ancienttechnology");
		walk("linked_teleporter", FORWARD, "communicator");
		walk("communicator", BACK, "linked_teleporter");
		// An id outside the order stays put in both directions.
		walk("no_such_item", FORWARD, "no_such_item");
		walk("no_such_item", BACK, "no_such_item");
	}
}
