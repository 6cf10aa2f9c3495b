/*
 * Checks that the mod's per-player variables reach the client at login and carry over on respawn.
 * The static login listener runs at HIGHEST priority, ahead of lower-priority listeners, and puts
 * `saved` on the server player so that later handlers find preset data. `custom()` builds the
 * reference values, and `values()` flattens the five fields into a list so two objects can be
 * compared by content. Each test that sets `saved` clears it again so that logins in other tests
 * start from defaults.
 */
package net.mcreator.technolith;

import static net.mcreator.technolith.network.TechnolithModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.technolith.network.TechnolithModVariables.PlayerVariables;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends ModTest {
	// Stands for the player's saved data, which the game loads before the login event
	static PlayerVariables saved;
	static {
		NeoForge.EVENT_BUS.addListener(EventPriority.HIGHEST, PlayerEvent.PlayerLoggedInEvent.class, e -> {
			// The check on `saved` matters because ModTest's newWorld also logs players in, and
			// those logins must keep their default data.
			if (saved != null && e.getEntity() instanceof ServerPlayer)
				e.getEntity().setData(PLAYER_VARIABLES, saved);
		});
	}

	static PlayerVariables custom() {
		PlayerVariables v = new PlayerVariables();
		v.help_item = "technolith:slave";
		v.help_state = "info";
		v.help_inform = v.break_progress = false;
		v.Replace_Direction = Direction.EAST;
		return v;
	}

	/**
	 * Field order here fixes the order that each assertEquals compares, so both sides must be
	 * built with this method.
	 */
	static List<Object> values(PlayerVariables v) { return List.of(v.help_item, v.help_state, v.help_inform, v.break_progress, v.Replace_Direction); }
	static PlayerVariables vars(Player p) { return p.getData(PLAYER_VARIABLES); }

	@Test
	void loginSendsTheServerValuesToTheClient() {
		saved = custom();
		try {
			ServerPlayer alex = server.createPlayer("Alex");
			// The newest server player is the one the client player is linked to.
			assertSame(alex, mc.player.serverPlayer);
			// The client holds its own object, so equal values can only come from data sent to it.
			assertNotSame(vars(alex), vars(mc.player));
			assertEquals(values(custom()), values(vars(mc.player)));
		} finally {
			// Runs even if an assertion fails, so a stray `saved` cannot leak into later tests.
			saved = null;
		}
	}

	@Test
	void respawnCopiesReplaceDirectionOnlyWhenNotAfterDeath() {
		player.setData(PLAYER_VARIABLES, custom());
		player.kill();
		// A false second argument is a respawn after death: every field except Replace_Direction
		// carries over, and the direction comes back as NORTH, where custom() had set EAST.
		ServerPlayer reborn = server.getPlayerList().respawn(player, false);
		PlayerVariables v = custom();
		v.Replace_Direction = Direction.NORTH;
		assertEquals(values(v), values(vars(reborn)));
		assertEquals(values(v), values(vars(mc.player)));
		vars(reborn).Replace_Direction = Direction.SOUTH;
		// With true, the SOUTH that was set on `reborn` is kept, so this time all five fields
		// match.
		ServerPlayer back = server.getPlayerList().respawn(reborn, true);
		v.Replace_Direction = Direction.SOUTH;
		assertEquals(values(v), values(vars(back)));
		assertEquals(values(v), values(vars(mc.player)));
	}
}
