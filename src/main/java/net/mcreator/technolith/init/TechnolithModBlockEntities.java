/*
 * Registers two block entity types under the "technolith" namespace through a deferred register,
 * each tied to a block holder and a constructor reference. When the capability registration event
 * fires on the mod bus, each type's item handler is exposed as the block item-handler capability.
 * The holders resolve only after registration runs, which is why building is wrapped in suppliers.
 */
package net.mcreator.technolith.init;

import net.mcreator.technolith.block.entity.PlonkerBlockBlockEntity;
import net.mcreator.technolith.block.entity.StockpileBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnolithModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in order, and register() needs
	 * REGISTRY to be set already.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "technolith");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STOCKPILE = register("stockpile", TechnolithModBlocks.STOCKPILE, StockpileBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLONKER_BLOCK = register("plonker_block", TechnolithModBlocks.PLONKER_BLOCK, PlonkerBlockBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier delays block.get() until the registry fires, when the block holder can
		// resolve; null means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	// Exposes each inventory as the item-handler block capability, from every side
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this provider is registered only for the STOCKPILE type; the side
		// argument is ignored.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STOCKPILE.get(), (blockEntity, side) -> ((StockpileBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLONKER_BLOCK.get(), (blockEntity, side) -> ((PlonkerBlockBlockEntity) blockEntity).getItemHandler());
	}
}
