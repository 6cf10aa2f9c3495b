/*
 * A block entity holding a 27-slot item handler. The handler is saved under the "inventory" key
 * and restored from that key on load.
 */
package net.mcreator.technolith.block.entity;

import net.mcreator.technolith.init.TechnolithModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class StockpileBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any change to any of the 27 slots marks the block entity changed, so the world saves
			// it.
			setChanged();
		}
	};

	public StockpileBlockEntity(BlockPos position, BlockState state) {
		super(TechnolithModBlockEntities.STOCKPILE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing "inventory" key gives an empty compound from getCompound rather than an
		// exception.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the handler field itself, not a copy; StockpileBlock reads its slots through this
	 * when spilling items.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
