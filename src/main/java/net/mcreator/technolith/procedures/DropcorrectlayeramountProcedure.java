/*
 * Drops ash item entities at a block's position, two for each step of the block's integer
 * "blockstate" property, counting the level from one.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DropcorrectlayeramountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double value = 0;
		// For example, level 3 gives value 4 and so eight ash; a block without such an integer
		// property gets -1, making value 0, and nothing drops.
		value = 1 + (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1);
		{
			int _value = (int) (value * 2);
			for (int index0 = 0; index0 < _value; index0++) {
				// Items spawn only on a server level; anywhere else the loop runs without effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.25, z + 0.5,
							new ItemStack(TechnolithModItems.ASH.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
