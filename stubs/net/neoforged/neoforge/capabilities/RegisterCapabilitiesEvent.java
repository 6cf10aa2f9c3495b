// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		for (Block block : type.getValidBlocks())
			capability.register(block, (be, context) -> be != null && be.getType() == type ? provider.getCapability((BE) be, context) : null);
	}

	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		// Replaces any earlier provider for the type, unlike NeoForge, which keeps a list and asks
		// each in turn.
		capability.providers.put(type, (entity, context) -> provider.getCapability((E) entity, context));
	}
}
