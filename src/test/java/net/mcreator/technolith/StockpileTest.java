package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.technolith.block.entity.StockpileBlockEntity;
import net.mcreator.technolith.client.gui.OutOFRANGEScreen;
import net.mcreator.technolith.client.gui.StockPileGuiScreen;
import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.world.inventory.StockPileGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class StockpileTest extends ModTest {
	final BlockPos pile = new BlockPos(3, 64, 0);

	String tooltip(ItemStack stack) {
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
		assertEquals(63, menu.slots.size());
		assertSame(carried, menu.slots.get(54).getItem());
		ItemStack tech = new ItemStack(TechnolithModItems.RED_TECHNOLOGY.get(), 5);
		menu.slots.get(4).set(tech);
		assertSame(tech, ((StockpileBlockEntity) level.getBlockEntity(pile)).getItemHandler().getStackInSlot(4));
	}

	@Test
	void linkPadOpensStockpileUnderItsNode() {
		BlockPos node = pile.above();
		level.setBlock(pile, TechnolithModBlocks.STOCKPILE.get().defaultBlockState(), 3);
		level.setBlock(node, TechnolithModBlocks.INVENTORY_LINK_NODE.get().defaultBlockState(), 3);
		ItemStack pad = hold(TechnolithModItems.LINK_PAD.get());
		player.rightClickBlock(node, Direction.UP);
		assertEquals("Target §ax: 3 §by: 65 §cz: 0", tooltip(pad));
		player.rightClick();
		StockPileGuiMenu menu = openPile();
		assertEquals(pile, new BlockPos(menu.x, menu.y, menu.z));
		player.setPos(100, 64, 0);
		player.rightClick();
		assertInstanceOf(OutOFRANGEScreen.class, mc.screen);
		mc.pressKey(256);
		player.setPos(0, 64, 0);
		player.setShiftKeyDown(true);
		player.rightClick();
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
		player.rightClickBlock(b, Direction.UP);
		assertEquals("Target Block Unset. §7Shift+Right Click A Block To Set", tooltip(chip));
		assertFalse(chip.hasFoil());
		player.setShiftKeyDown(true);
		player.rightClickBlock(b, Direction.UP);
		assertEquals("Target §ax: 2 §by: 64 §cz: 3", tooltip(chip));
		assertTrue(chip.hasFoil());
	}
}
