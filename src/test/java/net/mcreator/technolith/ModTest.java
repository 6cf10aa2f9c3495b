package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod once through the stand-in's loader; each test gets a fresh world and a logged-in player. */
abstract class ModTest {
	static final MinecraftServer server = Main.boot();
	static final Minecraft mc = Minecraft.getInstance();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void newWorld() {
		server.resetWorld();
		level = server.overworld();
		player = server.createPlayer("Steve");
	}

	/** The player holds the item and right-clicks the top of a stone block at pos.below(); returns what stands at pos. */
	BlockState placeAs(ItemLike item, BlockPos pos) {
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.rightClickBlock(pos.below(), Direction.UP);
		return level.getBlockState(pos);
	}

	/** Renders the client's screen; every technolith texture that it drew must ship with the mod. */
	GuiGraphics render() {
		GuiGraphics graphics = mc.render();
		for (GuiGraphics.Blit b : graphics.blits)
			if (b.texture().getNamespace().equals("technolith"))
				assertNotNull(ModTest.class.getResource("/assets/technolith/" + b.texture().getPath()), b.texture().toString());
		return graphics;
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
