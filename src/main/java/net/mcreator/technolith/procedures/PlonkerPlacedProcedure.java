/*
 * Only acts when the block at the position is the plonker. It finds the cell in front from the
 * block's facing, and looks up the plonker's own item inventory. It then places the default state
 * of the block item in slot 0 and removes one item from that slot.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

public class PlonkerPlacedProcedure {
	// Places one block from the plonker's slot in front of it, if that space is free
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		// This stops the procedure from acting if the plonker has already been replaced or removed
		// by the time it runs.
		if (TechnolithModBlocks.PLONKER_BLOCK.get() != _bs.getBlock())
			return;
		// Uses the facing property when the block has one; otherwise the block in front defaults
		// to the north side.
		BlockPos _front = _pos.relative(_bs.getBlock().getStateDefinition().getProperty("facing") instanceof DirectionProperty _dp ? _bs.getValue(_dp) : Direction.NORTH);
		IItemHandler _itemHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.ItemHandler.BLOCK, _pos, null) : null;
		// All three must hold: the plonker exposes an item handler, the front cell is air, and
		// slot 0 holds a block item. An empty slot or a non-block item places nothing.
		if (_itemHandler != null && world.getBlockState(_front).isAir() && _itemHandler.getStackInSlot(0).getItem() instanceof BlockItem _blockItem) {
			// The default state is placed, so the item's own data and rotation are not carried
			// over; flags 3 update neighbours and clients.
			world.setBlock(_front, _blockItem.getBlock().defaultBlockState(), 3);
			// Extracts one item for real (simulate false) after placing, so a stack of 5 drops to
			// 4.
			_itemHandler.extractItem(0, 1, false);
		}
	}
}
