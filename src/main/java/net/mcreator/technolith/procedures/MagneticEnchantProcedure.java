/*
 * Pulls nearby entities toward a sneaking player whose leggings carry the technolith:magnetic
 * enchantment. Every post-tick player event passes the player's position and entity to the private
 * execute. That method scans a box around the player and picks out dropped items, minecarts,
 * primed TNT, iron golems, living entities wearing any iron armor piece, and horses with armor
 * value 5. It then pushes each one toward a point offset half a block from the player's
 * coordinates.
 */
package net.mcreator.technolith.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MagneticEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getOrThrow fails if the magnetic enchantment is not in the registry. A non-living entity
		// is checked against an empty stack, whose level is 0, so it never triggers the pull.
		if (entity.isShiftKeyDown() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("technolith:magnetic")))) != 0) {
			// The box reaches 8 blocks each way from the player's position, 16 per side. Passing
			// entity as the excluded one keeps the player out of the results.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x + 8, y + 8, z + 8, x - 8, y - 8, z - 8))) {
				boolean isMagneticTarget = false;
				if (entityiterator instanceof ItemEntity _item) {
					// A zero pickup delay lets a pulled item be picked up as soon as it reaches
					// the player.
					_item.setPickUpDelay(0);
					isMagneticTarget = true;
				} else if (entityiterator instanceof PrimedTnt || entityiterator instanceof AbstractMinecartContainer || entityiterator instanceof MinecartFurnace
						|| entityiterator instanceof MinecartCommandBlock || entityiterator instanceof MinecartTNT || entityiterator instanceof MinecartSpawner
						|| entityiterator instanceof IronGolem || entityiterator instanceof Minecart || Items.IRON_HELMET == (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
						|| Items.IRON_CHESTPLATE == (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
						|| Items.IRON_LEGGINGS == (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
						|| Items.IRON_BOOTS == (entityiterator instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
						|| entityiterator instanceof Horse && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) == 5) {
					// A single iron armor piece in its own slot is enough to qualify; a horse
					// qualifies only when its armor value is exactly 5.
					isMagneticTarget = true;
				}
				if (isMagneticTarget) {
					// The target is the player's coordinates plus 0.5 on each axis, so pulled
					// entities converge just off the player's origin.
					double _ax = x + 0.5;
					double _ay = y + 0.5;
					double _az = z + 0.5;
					double difx = _ax - entityiterator.getX();
					double dify = _ay - entityiterator.getY();
					double difz = _az - entityiterator.getZ();
					//treats x y and z as vectors to find the magnitude between the player and the entity
					double distance = Math.sqrt(Math.pow(difx, 2) + Math.pow(dify, 2) + Math.pow(difz, 2));
					// Below 0.1 blocks nothing is pushed, which keeps the division by distance
					// away from zero.
					if (distance > 0.1) {
						// Each component is scaled by 0.3 / d^1.5, so the push length works out to
						// 0.3 / sqrt(d): about 0.15 at 4 blocks and 0.3 at 1 block. The pull grows
						// stronger as an entity gets closer.
						entityiterator.push(difx * (0.3 / Math.pow(distance, 1.5)), dify * (0.3 / Math.pow(distance, 1.5)), difz * (0.3 / Math.pow(distance, 1.5)));
					}
				}
			}
		}
	}
}
