/*
 * Pulls certain nearby entities toward the centre of this block while it receives redstone power,
 * and sets the block's integer "blockstate" property to 1 when powered or 0 when not. The pull
 * range grows with signal strength, from 5 to 20 blocks each way. Entities pulled are dropped
 * items, lit TNT, iron golems, plain minecarts, any living entity wearing an iron armour piece,
 * horses whose armour value is exactly 5, and those passing the minecart-type test below. Each
 * pull has a strength of 1 divided by the entity's distance.
 */
package net.mcreator.technolith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.vehicle.AbstractMinecartContainer;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.entity.vehicle.MinecartCommandBlock;
import net.minecraft.world.entity.vehicle.MinecartFurnace;
import net.minecraft.world.entity.vehicle.MinecartSpawner;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class PoweredpullProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double difx = 0;
		double dify = 0;
		double difz = 0;
		double sqdistance = 0;
		double distance = 0;
		double ax = 0;
		double ay = 0;
		double az = 0;
		double highest_power = 0;
		// A world that is not a full Level counts as unpowered and falls to the reset branch.
		if ((world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z)) : false)) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// The state only changes when the block defines an integer property named
				// "blockstate" whose allowed values include the target. Otherwise the block is
				// left as is. Flag 3 notifies neighbours and sends the change to clients.
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_ip, _value), 3);
			}
			// Half-width of the search box is 5 plus the strongest incoming signal (0 to 15). With
			// a signal of 10, the box reaches 15 blocks each way from the block, a 30-block cube.
			// AABB orders the corners itself, so listing the larger corner first is harmless.
			highest_power = 5 + (world instanceof Level _levelgbsp ? _levelgbsp.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0);
			for (Entity entityiterator : world
					.getEntities(null, new AABB(x + highest_power, y + highest_power, z + highest_power, x - highest_power, y - highest_power, z - highest_power))) {
				// the minecart chain is true when the entity is exactly one of these disjoint minecart types
				if (entityiterator instanceof ItemEntity || entityiterator instanceof PrimedTnt
						|| ((entityiterator instanceof AbstractMinecartContainer) == (entityiterator instanceof MinecartFurnace) == (entityiterator instanceof MinecartCommandBlock)
								== (entityiterator instanceof MinecartTNT) == (entityiterator instanceof MinecartSpawner))
						|| entityiterator instanceof IronGolem || entityiterator instanceof Minecart
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.IRON_HELMET)
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE)
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS)
						|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS)
						|| (entityiterator instanceof Horse) && ((entityiterator instanceof LivingEntity _livEntGetArmorValue ? _livEntGetArmorValue.getArmorValue() : 0) == 5)) {
					// Targets the block's centre, not its corner, so entities are drawn to the
					// middle of the block.
					ax = x + 0.5;
					ay = y + 0.5;
					az = z + 0.5;
					// Differences point from the entity to the block, so the push moves the entity
					// toward it.
					difx = ax - (entityiterator.getX());
					dify = ay - (entityiterator.getY());
					difz = az - (entityiterator.getZ());
					sqdistance = Math.pow(difx, 2) + Math.pow(dify, 2) + Math.pow(difz, 2);
					distance = Math.sqrt(sqdistance);
					// Scaling the difference vector by 1/d² gives a push of length 1/d along the
					// line to the centre. For example, an entity 4 blocks straight below gets dify
					// 4 and a push of 4/16 = 0.25 upward.
					entityiterator.push(difx * (1 / Math.pow(distance, 2)), dify * (1 / Math.pow(distance, 2)), difz * (1 / Math.pow(distance, 2)));
				}
			}
		} else {
			// With no signal, the property is reset to 0, under the same rule on property name and
			// allowed values as the powered branch.
			int _value = 0;
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty("blockstate");
			if (_prop instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_ip, _value), 3);
		}
	}
}
