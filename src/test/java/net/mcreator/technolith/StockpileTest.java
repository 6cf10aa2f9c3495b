/*
 * Tests the stockpile block with its screen and inventory, the link pad that opens a stockpile
 * from a distance through an inventory link node, and the location chip. The stockpile menu has 63
 * slots: 27 for the stockpile, then the player's 27 main slots, then the 9 hotbar slots from 54
 * on. `pileWith` places a fresh stockpile and writes the given stacks into every ninth slot. The
 * tooltip tests read the line under the item name, which shows whether a target is set. The
 * stockpile's contents are also checked across a save and reload, when the block is broken, and
 * when stacks are shift-clicked between the two sides.
 */
package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.technolith.block.entity.StockpileBlockEntity;
import net.mcreator.technolith.client.gui.OutOFRANGEScreen;
import net.mcreator.technolith.client.gui.StockPileGuiScreen;
import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.world.inventory.StockPileGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class StockpileTest extends ModTest {
	final BlockPos pile = new BlockPos(3, 64, 0);

	String tooltip(ItemStack stack) {
		// Index 1 is the line after the item's name, where the pad and chip show their target.
		return Screen.getTooltipFromItem(mc, stack).get(1).getString();
	}

	StockPileGuiMenu openPile() {
		return assertInstanceOf(StockPileGuiScreen.class, mc.screen).getMenu();
	}

	@Test
	void stockpileScreenStoresIntoItsInventory() {
		level.setBlock(pile, TechnolithModBlocks.STOCKPILE.get().defaultBlockState(), 3);
		ItemStack carried = new ItemStack(Blocks.STONE);
		player.getInventory().setItem(0, carried);
		player.rightClickBlock(pile, Direction.UP);
		StockPileGuiMenu menu = openPile();
		render();
		assertEquals(63, menu.slots.size());
		// Player inventory slot 0 is the first hotbar slot, which the menu shows at index 54, and
		// it is the same stack object.
		assertSame(carried, menu.slots.get(54).getItem());
		ItemStack tech = new ItemStack(TechnolithModItems.RED_TECHNOLOGY.get(), 5);
		menu.slots.get(4).set(tech);
		// Writing into menu slot 4 lands directly in the block entity's handler slot 4.
		assertSame(tech, ((StockpileBlockEntity) level.getBlockEntity(pile)).getItemHandler().getStackInSlot(4));
	}

	@Test
	void linkPadOpensStockpileUnderItsNode() {
		BlockPos node = pile.above();
		level.setBlock(pile, TechnolithModBlocks.STOCKPILE.get().defaultBlockState(), 3);
		level.setBlock(node, TechnolithModBlocks.INVENTORY_LINK_NODE.get().defaultBlockState(), 3);
		ItemStack pad = hold(TechnolithModItems.LINK_PAD.get());
		player.rightClickBlock(node, Direction.UP);
		// The pad records the node's position (3, 65, 0), not the stockpile's.
		assertEquals("Target §ax: 3 §by: 65 §cz: 0", tooltip(pad));
		player.rightClick();
		StockPileGuiMenu menu = openPile();
		// Using the pad opens the stockpile one block below the recorded node.
		assertEquals(pile, new BlockPos(menu.x, menu.y, menu.z));
		player.setPos(100, 64, 0);
		player.rightClick();
		// About 100 blocks away the pad opens the out-of-range screen instead.
		assertInstanceOf(OutOFRANGEScreen.class, mc.screen);
		// Key code 256 is GLFW's Escape, which closes that screen before the next check.
		mc.pressKey(256);
		player.setPos(0, 64, 0);
		player.setShiftKeyDown(true);
		player.rightClick();
		// Sneaking while using the pad opens nothing, even back within range.
		assertNull(mc.screen);
	}

	@Test
	void unsetLinkPadDoesNothing() {
		ItemStack pad = hold(TechnolithModItems.LINK_PAD.get());
		player.rightClick();
		assertNull(mc.screen);
		assertEquals("Target Block Unset. §7Right Click An Link Node To Set", tooltip(pad));
	}

	@Test
	void locationChipStoresOnlyOnShiftClick() {
		BlockPos b = new BlockPos(2, 64, 3);
		level.setBlock(b, Blocks.STONE.defaultBlockState(), 3);
		ItemStack chip = hold(TechnolithModItems.LOCATION_CHIP.get());
		// A click without sneaking records nothing: the tooltip still says unset and the chip has
		// no glint.
		player.rightClickBlock(b, Direction.UP);
		assertEquals("Target Block Unset. §7Shift+Right Click A Block To Set", tooltip(chip));
		assertFalse(chip.hasFoil());
		player.setShiftKeyDown(true);
		player.rightClickBlock(b, Direction.UP);
		assertEquals("Target §ax: 2 §by: 64 §cz: 3", tooltip(chip));
		assertTrue(chip.hasFoil());
	}

	ItemStackHandler pileWith(ItemStack... stacks) {
		level.setBlock(pile, TechnolithModBlocks.STOCKPILE.get().defaultBlockState(), 3);
		ItemStackHandler inv = ((StockpileBlockEntity) level.getBlockEntity(pile)).getItemHandler();
		for (int i = 0; i < stacks.length; i++)
			inv.setStackInSlot(i * 9, stacks[i]);
		return inv;
	}

	@Test
	void stockpileKeepsItsStacksWhenTheWorldIsOpenedAgain() {
		BlockPos b = new BlockPos(2, 64, 3);
		level.setBlock(b, Blocks.STONE.defaultBlockState(), 3);
		ItemStack chip = hold(TechnolithModItems.LOCATION_CHIP.get());
		player.setShiftKeyDown(true);
		player.rightClickBlock(b, Direction.UP);
		// An empty stockpile goes through one reload before it is filled, so that case is covered
		// as well.
		pileWith();
		level.saveAndReopen();
		ItemStackHandler before = pileWith(new ItemStack(TechnolithModItems.RED_TECHNOLOGY.get(), 5), chip);
		level.saveAndReopen();
		ItemStackHandler after = ((StockpileBlockEntity) level.getBlockEntity(pile)).getItemHandler();
		// After reloading, the handler is a new object, so the counts and the chip's target must
		// have been read back from saved data.
		assertNotSame(before, after);
		assertEquals(5, after.getStackInSlot(0).getCount());
		assertSame(TechnolithModItems.RED_TECHNOLOGY.get(), after.getStackInSlot(0).getItem());
		// The chip stored in slot 9 still shows the target it had before the reload.
		assertEquals("Target §ax: 2 §by: 64 §cz: 3", tooltip(after.getStackInSlot(9)));
		assertTrue(after.getStackInSlot(1).isEmpty());
	}

	@Test
	void brokenStockpileDropsWhatItHolds() {
		pileWith(new ItemStack(Blocks.STONE, 3), new ItemStack(TechnolithModItems.RED_TECHNOLOGY.get(), 5));
		player.breakBlock(pile);
		// Only item entities at the stockpile's own position count, and the list is sorted so that
		// the order in which drops appear doesn't matter.
		List<String> drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.blockPosition().equals(pile))
				.map(e -> ((ItemEntity) e).getItem().getCount() + " " + ((ItemEntity) e).getItem().getItem()).sorted().toList();
		assertEquals(List.of("3 " + Blocks.STONE.asItem(), "5 " + TechnolithModItems.RED_TECHNOLOGY.get()), drops);
	}

	@Test
	void shiftClickMovesBetweenStockpileAndInventory() {
		// The pile's slot 0 is empty and slot 9 holds 3 stone.
		ItemStackHandler inv = pileWith(ItemStack.EMPTY, new ItemStack(Blocks.STONE, 3));
		player.rightClickBlock(pile, Direction.UP);
		StockPileGuiMenu menu = openPile();
		mc.shiftClick(9);
		assertTrue(inv.getStackInSlot(9).isEmpty());
		int slot = menu.slots.indexOf(menu.slots.stream().filter(s -> s.getItem().is(Blocks.STONE.asItem())).findFirst().orElseThrow());
		// The stone moved to the player's side of the menu, which begins at index 27.
		assertTrue(slot >= 27);
		assertEquals(3, menu.slots.get(slot).getItem().getCount());
		mc.shiftClick(slot);
		// Moving it back fills the first free stockpile slot, 0, rather than its old slot 9.
		assertEquals(3, inv.getStackInSlot(0).getCount());
		assertTrue(menu.slots.get(slot).getItem().isEmpty());
		mc.shiftClick(slot);
		// A second shift-click on the now empty slot moves nothing, and slot 0 keeps its 3.
		assertEquals(3, inv.getStackInSlot(0).getCount());
	}
}
