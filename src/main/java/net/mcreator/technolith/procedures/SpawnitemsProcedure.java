/*
 * On any living entity's death, a server player who dies with keepInventory off has each stack
 * enchanted with technolith:spatial_recall sent to their spawn. Such stacks are copied into an
 * item entity at the respawn point and removed from the player. The four armour slots are scanned
 * first, then every slot of the player's item-handler capability. The public overload runs the
 * same logic without an event.
 */
package net.mcreator.technolith.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class SpawnitemsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With keepInventory on, the player keeps everything anyway, so nothing is moved.
		if (entity instanceof ServerPlayer serverPlayer && !world.getLevelData().getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY)) {
			ResourceLocation enchantmentKey = ResourceLocation.parse("technolith:spatial_recall");
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// HUMANOID_ARMOR covers the head, chest, legs and feet slots.
				if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					ItemStack stack = serverPlayer.getItemBySlot(slot);
					int level = getEnchantmentLevel(world, stack, enchantmentKey);
					if (level > 0) {
						// The copy is spawned and the slot is then set empty, so the stack leaves
						// the player and does not stay in the armour slot.
						spawnItemAtPlayerSpawn(serverPlayer, stack.copy());
						serverPlayer.setItemSlot(slot, ItemStack.EMPTY);
					}
				}
			}
			IItemHandler inventory = serverPlayer.getCapability(Capabilities.ItemHandler.ENTITY);
			// The scan only runs when the capability is an IItemHandlerModifiable. Otherwise the
			// main inventory is left untouched.
			if (inventory instanceof IItemHandlerModifiable modifiableInv) {
				for (int i = 0; i < modifiableInv.getSlots(); i++) {
					ItemStack stack = modifiableInv.getStackInSlot(i);
					int level = getEnchantmentLevel(world, stack, enchantmentKey);
					if (level > 0) {
						spawnItemAtPlayerSpawn(serverPlayer, stack.copy());
						modifiableInv.setStackInSlot(i, ItemStack.EMPTY);
					}
				}
			}
		}
	}

	private static void spawnItemAtPlayerSpawn(ServerPlayer player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		// If the respawn dimension has no loaded level, the item goes to the overworld.
		ServerLevel targetLevel = player.server.getLevel(player.getRespawnDimension());
		if (targetLevel == null)
			targetLevel = player.server.getLevel(Level.OVERWORLD);
		// A null respawn position means no personal spawn is set, so the target level's shared
		// world spawn is used.
		BlockPos respawnPos = player.getRespawnPosition();
		double x, y, z;
		if (respawnPos != null) {
			// Adding 0.5 centres the drop on the block, and 1.1 lifts it above it. A spawn at (10,
			// 64, -3) gives (10.5, 65.1, -2.5).
			x = respawnPos.getX() + 0.5;
			y = respawnPos.getY() + 1.1;
			z = respawnPos.getZ() + 0.5;
		} else {
			BlockPos worldSpawn = targetLevel.getSharedSpawnPos();
			x = worldSpawn.getX() + 0.5;
			y = worldSpawn.getY() + 1.1;
			z = worldSpawn.getZ() + 0.5;
		}
		ItemEntity itemEntity = new ItemEntity(targetLevel, x, y, z, stack);
		// A 10-tick pickup delay. The unlimited lifetime keeps the item from despawning while it
		// waits.
		itemEntity.setPickUpDelay(10);
		itemEntity.setUnlimitedLifetime();
		targetLevel.addFreshEntity(itemEntity);
	}

	/**
	 * Returns 0 for an empty stack, or when the enchantment is missing from the registry. In that
	 * case getOrThrow throws and the exception is caught.
	 */
	private static int getEnchantmentLevel(LevelAccessor world, ItemStack stack, ResourceLocation id) {
		if (stack.isEmpty())
			return 0;
		try {
			return stack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, id)));
		} catch (Exception e) {
			return 0;
		}
	}
}
