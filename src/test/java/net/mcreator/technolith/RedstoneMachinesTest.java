/*
 * Tests the mod's redstone machines: conveyor, iron frame, redstone magnet, magnetite block,
 * redstone link and redstone variable. Power comes from redstone blocks placed next to the
 * machine, and the machine's BLOCKSTATE property shows 1 while it is powered and 0 once it is not.
 * Entities are created with `item` and moved onto a block with `walk`, and `at` reads back which
 * block stands at a coordinate. The iron frame test also drives the client's Alt and Ctrl flags
 * and shows that these keys apply only to the client's own player.
 */
package net.mcreator.technolith;

import static net.mcreator.technolith.init.TechnolithModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.technolith.block.ConveyorBlock;
import net.mcreator.technolith.block.RedstoneLinkBlock;
import net.mcreator.technolith.block.RedstoneMagnetBlock;
import net.mcreator.technolith.block.RedstoneVariableBlock;
import net.mcreator.technolith.client.gui.RedstoneLinkSettingsScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RedstoneMachinesTest extends ModTest {
	void set(BlockPos p, Block b) {
		level.setBlock(p, b.defaultBlockState(), 3);
	}

	Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	ItemEntity item(double x, double y, double z, Vec3 v) {
		ItemEntity e = new ItemEntity(level, x, y, z, new ItemStack(Items.STONE));
		e.setDeltaMovement(v);
		level.addFreshEntity(e);
		return e;
	}

	void walk(Entity e, BlockPos p) {
		// Puts the entity on top of the block at p; the zero move lets the block act on it without
		// shifting it, as the assertions after each call show.
		e.setPos(p.getX() + .5, p.getY() + 1, p.getZ() + .5);
		e.move(MoverType.SELF, Vec3.ZERO);
	}

	@Test
	void conveyorPushesAlongItsFacingWhilePowered() {
		// The redstone block one step north (z - 1) powers the conveyor from the side.
		BlockPos p = new BlockPos(4, 65, 0);
		set(p.offset(0, 0, -1), Blocks.REDSTONE_BLOCK);
		// Yaw -90 faces east (+X), and the conveyor takes that as its FACING.
		player.setYRot(-90);
		placeAs(CONVEYOR.get(), p);
		assertEquals(Direction.EAST, level.getBlockState(p).getValue(ConveyorBlock.FACING));
		assertEquals(1, level.getBlockState(p).getValue(ConveyorBlock.BLOCKSTATE));
		ItemEntity it = item(0, 0, 0, new Vec3(0, .2, .2));
		walk(it, p);
		// The incoming velocity (0, .2, .2) is replaced outright by a push of 0.3 east; the y and
		// z parts are zeroed rather than kept.
		assertEquals(new Vec3(.3, 0, 0), it.getDeltaMovement());
		ItemStack legs = new ItemStack(Items.IRON_LEGGINGS);
		// The leggings get the mod's magnetic enchantment at level 1, looked up in the level's
		// enchantment registry.
		legs.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("technolith:magnetic"))), 1);
		player.setItemSlot(EquipmentSlot.LEGS, legs);
		player.setDeltaMovement(new Vec3(0, .2, 0));
		walk(player, p);
		// A player wearing it keeps its own (0, .2, 0), so the conveyor leaves it alone.
		assertEquals(new Vec3(0, .2, 0), player.getDeltaMovement());
		set(p.offset(0, 0, -1), Blocks.AIR);
		assertEquals(0, level.getBlockState(p).getValue(ConveyorBlock.BLOCKSTATE));
		it.setDeltaMovement(Vec3.ZERO);
		walk(it, p);
		// Once unpowered, BLOCKSTATE is 0 and the item standing on it gets no push.
		assertEquals(Vec3.ZERO, it.getDeltaMovement());
	}

	@Test
	void ironFrameExtendsRunsWithAltOrCtrl() {
		ItemStack frames = new ItemStack(IRON_FRAME.get(), 10);
		player.setItemInHand(InteractionHand.MAIN_HAND, frames);
		Block frame = IRON_FRAME.get();
		for (int x = 0; x < 3; x++)
			set(new BlockPos(x, 70, 0), frame);
		// With Alt held, clicking the east face at x=2 of the run 0..2 adds a frame at the far end
		// (x=-1) rather than at x=3, using one of the 10 frames.
		mc.altDown = true;
		player.rightClickBlock(new BlockPos(2, 70, 0), Direction.EAST);
		assertSame(frame, at(-1, 70, 0));
		assertTrue(at(3, 70, 0) == Blocks.AIR && frames.getCount() == 9);
		mc.altDown = false;
		// Without Alt the placement is ordinary: the frame goes to x=3 and x=-2 stays empty,
		// leaving 8 frames.
		player.rightClickBlock(new BlockPos(2, 70, 0), Direction.EAST);
		assertTrue(at(3, 70, 0) == frame && at(-2, 70, 0) == Blocks.AIR && frames.getCount() == 8);
		set(new BlockPos(-2, 70, 0), Blocks.STONE);
		mc.altDown = true;
		player.rightClickBlock(new BlockPos(3, 70, 0), Direction.EAST);
		// With stone now at x=-2 the far end is blocked, so the Alt click places nothing anywhere
		// and the count stays at 8.
		assertTrue(at(4, 70, 0) == Blocks.AIR && at(-2, 70, 0) == Blocks.STONE && frames.getCount() == 8);
		mc.altDown = false;
		mc.controlDown = true;
		player.setYRot(180);
		// Yaw 180 faces north (-Z); with Ctrl the frame goes to (0,70,-1) on the facing side
		// instead of onto the clicked top face at (0,71,0).
		player.rightClickBlock(new BlockPos(0, 70, 0), Direction.UP);
		assertSame(frame, at(0, 70, -1));
		assertTrue(at(0, 71, 0) == Blocks.AIR && frames.getCount() == 7);
		// Another player's click follows that player's keys, not the host's
		ServerPlayer other = server.createPlayer("Alex");
		// Host is created last and so becomes the client's linked player, as the login test shows
		// for the newest player; the Alt held there must not redirect Alex's click.
		server.createPlayer("Host");
		other.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(frame));
		mc.controlDown = false;
		mc.altDown = true;
		other.rightClickBlock(new BlockPos(3, 70, 0), Direction.EAST);
		// Alex's click is placed normally at x=4; an Alt extension would have been blocked by the
		// stone at x=-2.
		assertSame(frame, at(4, 70, 0));
	}

	@Test
	void magnetsPullItemsTowardThem() {
		BlockPos p = new BlockPos(10, 65, 10);
		set(p.offset(0, 0, -1), Blocks.REDSTONE_BLOCK);
		placeAs(REDSTONE_MAGNET.get(), p);
		// The item starts 4 blocks east of the magnet at the same y and z, and the horse 3 blocks
		// south.
		ItemEntity it = item(p.getX() + 4.5, p.getY() + .5, p.getZ() + .5, Vec3.ZERO);
		Entity horse = EntityType.HORSE.create(level);
		horse.setPos(p.getX() + .5, p.getY() + .5, p.getZ() + 3.5);
		level.addFreshEntity(horse);
		server.tick(1);
		assertEquals(1, level.getBlockState(p).getValue(RedstoneMagnetBlock.BLOCKSTATE));
		Vec3 v = it.getDeltaMovement();
		// After one tick the item moves about 0.25 west, toward the magnet, and only along x; the
		// horse gets no motion at all.
		assertEquals(-.25, v.x, .01);
		assertTrue(v.y == 0 && v.z == 0);
		assertEquals(Vec3.ZERO, horse.getDeltaMovement());
		set(p.offset(0, 0, -1), Blocks.AIR);
		server.tick(1);
		assertEquals(0, level.getBlockState(p).getValue(RedstoneMagnetBlock.BLOCKSTATE));
		BlockPos q = new BlockPos(-30, 65, 0);
		// The magnetite block has no redstone next to it, yet it still pulls an item 10 blocks to
		// its south.
		placeAs(MAGNETITE_BLOCK.get(), q);
		ItemEntity far = item(q.getX() + .5, q.getY() + .5, q.getZ() + 10.5, Vec3.ZERO);
		server.tick(1);
		// The pull runs along -z, toward the block, with no x component, because the item lines up
		// with it on x.
		assertTrue(far.getDeltaMovement().z < 0 && far.getDeltaMovement().x == 0);
	}

	@Test
	void redstoneLinkEmitsByStateAndOpensSettings() {
		BlockPos p = new BlockPos(2, 65, 2);
		// With BLOCKSTATE 1 the link gives full strength 15 to the block east of it; the default
		// state gives 0.
		level.setBlock(p, REDSTONE_LINK.get().defaultBlockState().setValue(RedstoneLinkBlock.BLOCKSTATE, 1), 3);
		assertEquals(15, level.getBestNeighborSignal(p.offset(1, 0, 0)));
		set(p, REDSTONE_LINK.get());
		assertEquals(0, level.getBestNeighborSignal(p.offset(1, 0, 0)));
		player.rightClickBlock(p, Direction.UP);
		assertInstanceOf(RedstoneLinkSettingsScreen.class, mc.screen);
	}

	@Test
	void redstoneVariableCountsEdgesThenOutputsDifference() {
		// With yaw 180 the block faces north, so back is the south neighbour (+z), side the west
		// neighbour and out the cell above, where the output is read.
		BlockPos p = new BlockPos(0, 65, 3), back = p.offset(0, 0, 1), side = p.offset(-1, 0, 0), out = p.above();
		player.setYRot(180);
		placeAs(REDSTONE_VARIABLE.get(), p);
		// This first right-click, like the second one further down, changes how the block handles
		// its inputs; the assertions between them show counting.
		player.rightClickBlock(p, Direction.UP);
		set(back, Blocks.REDSTONE_BLOCK);
		// The first rising edge on the back gives an output of 1.
		assertEquals(1, level.getBestNeighborSignal(out));
		set(p.offset(0, 0, -1), Blocks.STONE);
		// Stone placed in front is a neighbour change with no new edge, so LEVEL stays 1.
		assertEquals(1, level.getBlockState(p).getValue(RedstoneVariableBlock.LEVEL));
		for (int i = 2; i <= 17; i++) {
			set(back, Blocks.AIR);
			set(back, Blocks.REDSTONE_BLOCK);
			// Each off-then-on cycle adds one, and the count wraps at 16: i = 2..15 gives 2..15,
			// 16 gives 0 and 17 gives 1.
			assertEquals(i % 16, level.getBestNeighborSignal(out));
		}
		set(side, Blocks.REDSTONE_BLOCK);
		// Powering the side as well brings the output to 0.
		assertEquals(0, level.getBestNeighborSignal(out));
		player.rightClickBlock(p, Direction.UP);
		set(back, Blocks.AIR);
		// After the second click the output follows both inputs: side 15 with back 0 gives 15, and
		// both at 15 give 0.
		assertEquals(15, level.getBestNeighborSignal(out));
		set(back, Blocks.REDSTONE_BLOCK);
		assertEquals(0, level.getBestNeighborSignal(out));
	}
}
