// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecart extends AbstractMinecart {
	public Minecart(EntityType<?> type, Level level) { super(type, level); }
}
