/*
 * Reads the entity's help_inform player variable as it stands, giving false instead when the
 * entity is null.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.world.entity.Entity;

public class HelpToastProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_inform);
	}
}
