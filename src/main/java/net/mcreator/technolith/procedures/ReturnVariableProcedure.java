/*
 * Returns the player's Replace_Direction variable as text through string concatenation, or an
 * empty string for a null entity.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).Replace_Direction;
	}
}
