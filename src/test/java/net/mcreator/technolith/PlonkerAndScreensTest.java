/*
 * Tests the plonker block and the screens that the mod's blocks and menus open on the client. A
 * plonker placed while the player faces yaw 0 puts one block from its slot into the cell north of
 * it on the 15th tick after placement, and only if that cell is free and the slot holds something.
 * Screens are reached either by right-clicking a placed block or through `serverOpens`, which
 * opens a menu from the server side with p in its buffer. The filtered-hopper test reads its on
 * and off icons from the textures that `render()` records.
 */
package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.block.FilteredHopperBlock;
import net.mcreator.technolith.block.entity.PlonkerBlockBlockEntity;
import net.mcreator.technolith.client.gui.*;
import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.world.inventory.*;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PlonkerAndScreensTest extends ModTest {
	/**
	 * p and q are six blocks apart on x, so two plonkers don't share a target; pn and qn are the
	 * north cells where each plonker puts its block.
	 */
	final BlockPos p = new BlockPos(3, 64, 3), q = new BlockPos(-3, 64, 3), pn = p.relative(Direction.NORTH), qn = q.relative(Direction.NORTH);

	PlonkerBlockBlockEntity plonker(BlockPos pos) {
		// Fixing the yaw before each placement gives every plonker the same orientation, and the
		// tests rely on it placing to the north.
		player.setYRot(0);
		placeAs(TechnolithModBlocks.PLONKER_BLOCK.get(), pos);
		return (PlonkerBlockBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void plonkerPlacesItsBlockNorth15TicksAfterPlacement() {
		PlonkerBlockBlockEntity be = plonker(p);
		player.rightClickBlock(p, Direction.UP);
		PlonkerScreen screen = assertInstanceOf(PlonkerScreen.class, mc.screen);
		render();
		// The stack is written through the server's open menu; the next line checks that the
		// client screen's menu shows the same count of 2.
		player.containerMenu.slots.get(0).set(new ItemStack(Blocks.STONE, 2));
		assertEquals(2, screen.getMenu().slots.get(0).getItem().getCount());
		// After 14 ticks the north cell is still air, and the 15th tick places the stone, so the
		// stack drops from 2 to 1.
		server.tick(14);
		assertTrue(level.getBlockState(pn).isAir());
		server.tick(1);
		assertSame(Blocks.STONE, level.getBlockState(pn).getBlock());
		assertEquals(1, be.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void plonkerKeepsItsBlockWhenTheWorldIsOpenedAgain() {
		plonker(p);
		// The first reopen checks that an empty plonker reloads; the stack is set only afterwards,
		// so the second reopen checks that it is saved.
		level.saveAndReopen();
		((PlonkerBlockBlockEntity) level.getBlockEntity(p)).getItemHandler().setStackInSlot(0, new ItemStack(Blocks.STONE, 2));
		level.saveAndReopen();
		PlonkerBlockBlockEntity be = (PlonkerBlockBlockEntity) level.getBlockEntity(p);
		assertEquals(2, be.getItemHandler().getStackInSlot(0).getCount());
		server.tick(15);
		assertSame(Blocks.STONE, level.getBlockState(pn).getBlock());
		assertEquals(1, be.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void plonkerPlacesNothingWhenBlockedOrEmpty() {
		// Any solid block works as the obstacle; here it is the mod's router.
		Block obstacle = TechnolithModBlocks.ROUTER.get();
		plonker(p).getItemHandler().setStackInSlot(0, new ItemStack(Blocks.STONE));
		level.setBlock(pn, obstacle.defaultBlockState(), 3);
		// This second plonker at q has an empty slot, so it shows the empty case alongside the
		// blocked one at p.
		plonker(q);
		server.tick(15);
		assertSame(obstacle, level.getBlockState(pn).getBlock());
		assertEquals(1, ((PlonkerBlockBlockEntity) level.getBlockEntity(p)).getItemHandler().getStackInSlot(0).getCount());
		assertTrue(level.getBlockState(qn).isAir());
	}

	/**
	 * Each call renders again, so it reflects the state at that moment, and through render() it
	 * also asserts that every drawn technolith texture exists.
	 */
	boolean draws(String icon) {
		return render().blits.stream().anyMatch(b -> b.texture().getPath().endsWith(icon));
	}

	@Test
	void filteredHopperButtonFlipsFilter() {
		placeAs(TechnolithModBlocks.FILTERED_HOPPER.get(), p);
		player.rightClickBlock(p, Direction.UP);
		Screen screen = assertInstanceOf(FilterhopperguiScreen.class, mc.screen);
		assertTrue(draws("filter_off.png") && !draws("filter_on.png"));
		// The first child of the screen is taken to be the toggle button; press() flushes network
		// traffic so that the server has updated FILTERED before the assertion.
		mc.press((AbstractButton) screen.children().get(0));
		assertTrue(level.getBlockState(p).getValue(FilteredHopperBlock.FILTERED));
		assertTrue(draws("filter_on.png") && !draws("filter_off.png"));
		mc.press((AbstractButton) screen.children().get(0));
		assertFalse(level.getBlockState(p).getValue(FilteredHopperBlock.FILTERED));
	}

	/**
	 * Matches the (id, inventory, buffer) constructors of the menus, so that their constructor
	 * references can be passed to serverOpens.
	 */
	interface Ctor {
		AbstractContainerMenu make(int id, Inventory inv, FriendlyByteBuf buf);
	}

	Screen serverOpens(Ctor ctor) {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inv, Player pl) {
				// The buffer carries p, so each menu reads the block position that the screens
				// expect.
				return ctor.make(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(p));
			}
		}, p);
		// Returns whatever screen the client opened in answer, which is null if none opened.
		return mc.screen;
	}

	@Test
	void otherScreensOpenOnTheClient() {
		placeAs(TechnolithModBlocks.ROUTER.get(), p);
		player.rightClickBlock(p, Direction.UP);
		assertInstanceOf(RouterInterfaceScreen.class, mc.screen);
		placeAs(TechnolithModBlocks.LINKED_TELEPORTER.get(), q);
		player.rightClickBlock(q, Direction.UP);
		assertInstanceOf(LinkedTeleporterScreen.class, mc.screen);
		assertInstanceOf(ComputerSettingScreen.class, serverOpens(ComputerSettingMenu::new));
		assertInstanceOf(SelectLocationScreen.class, serverOpens(SelectLocationMenu::new));
		assertInstanceOf(CommunicatorHelpGUIScreen.class, serverOpens(CommunicatorHelpGUIMenu::new));
		assertInstanceOf(BaseScreen.class, serverOpens(BaseMenu::new));
	}
}
