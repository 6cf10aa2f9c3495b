// Stand-in for the NeoForge 21.1 class of the same name.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public abstract class EntityTickEvent extends EntityEvent {
	protected EntityTickEvent(Entity entity) { super(entity); }

	public static class Pre extends EntityTickEvent implements ICancellableEvent {
		public Pre(Entity entity) { super(entity); }
	}
}
