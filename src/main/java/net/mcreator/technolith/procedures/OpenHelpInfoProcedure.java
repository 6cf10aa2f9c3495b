/*
 * Opens the help info menu for a server-side player at the given position. Other entities, and
 * null, do nothing.
 */
package net.mcreator.technolith.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.technolith.world.inventory.HelpGUIInfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OpenHelpInfoProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open a menu here, so a call on the client side has no effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position is also passed to openMenu as extra data for the client's copy of the
			// menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("HelpGUIInfo");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false means opening this menu does not trigger a client-side close
					// of the container that is currently open.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu constructor can read
					// it back with readBlockPos.
					return new HelpGUIInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
