package net.mcreator.technolith.block.entity;

import net.mcreator.technolith.init.TechnolithModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StockpileBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public StockpileBlockEntity(BlockPos position, BlockState state) {
		super(TechnolithModBlockEntities.STOCKPILE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
