/*
 * Drives a conditional gate through its screen and the redstone around it: one test cycles the red
 * rule by button and checks the drawn icon and emitted signal against a red technology item in a
 * stockpile beneath, the other checks a neutral gate and a gate set with BLUE 1 and no stockpile
 * below.
 */
package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.technolith.block.ConditionalGateBlock;
import net.mcreator.technolith.block.entity.StockpileBlockEntity;
import net.mcreator.technolith.client.gui.ConditionalGateInterfaceScreen;
import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class ConditionalGateTest extends ModTest {
	final BlockPos gate = new BlockPos(2, 65, 0);

	BlockState gateState() {
		return TechnolithModBlocks.CONDITIONAL_GATE.get().defaultBlockState();
	}

	/**
	 * Ticks once first so the gate has reacted to the last change, then reads the strongest signal
	 * reaching the block east of the gate; these tests expect 15 or 0.
	 */
	int signal() {
		server.tick(1);
		return level.getBestNeighborSignal(gate.offset(1, 0, 0));
	}

	/**
	 * Returns the path of the last texture drawn at offset 40, 68 from the screen's corner, or
	 * null if nothing is drawn there.
	 */
	String redIcon() {
		ConditionalGateInterfaceScreen s = (ConditionalGateInterfaceScreen) mc.screen;
		String icon = null;
		for (GuiGraphics.Blit b : render().blits)
			if (b.x() == s.getGuiLeft() + 40 && b.y() == s.getGuiTop() + 68)
				icon = b.texture().getPath();
		return icon;
	}

	/**
	 * Takes the fifth child widget as the red-rule button, so reordering the screen's widgets
	 * breaks this.
	 */
	void pressRed() {
		mc.press((AbstractButton) mc.screen.children().get(4));
	}

	@Test
	void redRuleFollowsStockpileBelow() {
		level.setBlock(gate.below(), TechnolithModBlocks.STOCKPILE.get().defaultBlockState(), 3);
		ItemStackHandler inv = ((StockpileBlockEntity) level.getBlockEntity(gate.below())).getItemHandler();
		inv.setStackInSlot(7, new ItemStack(TechnolithModItems.RED_TECHNOLOGY.get()));
		level.setBlock(gate, gateState(), 3);
		player.rightClickBlock(gate, Direction.NORTH);
		assertInstanceOf(ConditionalGateInterfaceScreen.class, mc.screen);
		// The red rule cycles neutral, on, off, neutral: on gives 15 while the item sits in slot
		// 7, off gives 0 with it there and 15 once it is removed.
		assertEquals("textures/screens/neutral.png", redIcon());
		pressRed();
		assertEquals("textures/screens/on.png", redIcon());
		assertEquals(15, signal());
		pressRed();
		assertEquals("textures/screens/off.png", redIcon());
		assertEquals(0, signal());
		inv.setStackInSlot(7, ItemStack.EMPTY);
		assertEquals(15, signal());
		pressRed();
		assertEquals("textures/screens/neutral.png", redIcon());
	}

	@Test
	void neutralGateEmitsAndMissingItemBlocks() {
		// A neutral gate emits 15 right after placement.
		level.setBlock(gate, gateState(), 3);
		assertEquals(15, signal());
		BlockPos other = new BlockPos(-2, 65, 0);
		// The block south of this gate is powered straight after placement and unpowered one tick
		// later, with no stockpile placed below it.
		level.setBlock(other, gateState().setValue(ConditionalGateBlock.BLUE, 1).setValue(ConditionalGateBlock.BLOCKSTATE, 1), 3);
		assertTrue(level.hasNeighborSignal(other.offset(0, 0, 1)));
		server.tick(1);
		assertFalse(level.hasNeighborSignal(other.offset(0, 0, 1)));
	}
}
