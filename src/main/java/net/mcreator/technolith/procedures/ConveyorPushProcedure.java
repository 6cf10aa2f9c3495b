/*
 * Pushes an entity standing on a conveyor along the conveyor's facing when the state's
 * "blockstate" property is not 0, unless the entity wears leggings carrying the magnetic
 * enchantment. Entities that are not living get an empty stack, so they are pushed. The push
 * replaces the whole velocity vector rather than adding to it.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class ConveyorPushProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Direction face = Direction.NORTH;
		// A state without a "blockstate" integer property reads as -1, so such a conveyor still
		// pushes.
		if (0 != (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip19 ? (int) blockstate.getValue(_getip19) : -1)) {
			face = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.getBlock().getStateDefinition().getProperty("facing");
					if (prop instanceof DirectionProperty _dp)
						return (Direction) _bs.getValue(_dp);
					prop = _bs.getBlock().getStateDefinition().getProperty("axis");
					// The first possible value is checked to confirm that the "axis" property
					// holds axes. The axis maps to its positive direction, so a Y axis gives UP.
					if (prop instanceof EnumProperty _ep && _ep.getPossibleValues().toArray()[0] instanceof Direction.Axis)
						return Direction.fromAxisAndDirection((Direction.Axis) _bs.getValue(_ep), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate);
			// Entities wearing leggings enchanted with magnetic are not pushed
			if (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("technolith:magnetic")))) == 0)) {
				// Each branch keeps only one horizontal component and zeroes the others, vertical
				// included. An entity moving (0.1, -0.08, 0.05) on an east-facing conveyor ends
				// with (0.4, 0, 0). West, UP and DOWN all take the final branch.
				if (face == Direction.NORTH) {
					entity.setDeltaMovement(new Vec3(0, 0, (entity.getDeltaMovement().z() - 0.3)));
				} else if (face == Direction.SOUTH) {
					entity.setDeltaMovement(new Vec3(0, 0, (entity.getDeltaMovement().z() + 0.3)));
				} else if (face == Direction.EAST) {
					entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + 0.3), 0, 0));
				} else {
					entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() - 0.3), 0, 0));
				}
			}
		}
	}
}
