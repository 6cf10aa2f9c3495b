/*
 * Tests item and enchantment behaviour in a running world: ash layer drops, shift-dependent
 * tooltips, the magnetic leggings and magnetite pull, the dimensional shard's stored dimension,
 * colour and cooldown, and spatial recall on death. Helpers build enchanted stacks, spawn entities
 * at exact positions and read back item entities, tooltip text and custom data, so each test sets
 * a scene, ticks the server and asserts on the result.
 */
package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.technolith.block.AshLayerBlock;
import net.mcreator.technolith.init.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	static final String RECALL = "technolith:spatial_recall";

	/**
	 * Enchants at level 1 by registry id; getOrThrow makes an unregistered id fail the test at
	 * once.
	 */
	ItemStack enchanted(ItemLike item, String id) {
		ItemStack s = new ItemStack(item);
		s.enchant(server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id))), 1);
		return s;
	}

	<T extends Entity> T spawn(T e, double x, double y, double z) {
		// The position is set before adding so the entity enters the level where the test expects
		// it.
		e.setPos(x, y, z);
		level.addFreshEntity(e);
		return e;
	}

	ItemEntity drop(ItemLike item, double x, double y, double z) { return spawn(new ItemEntity(level, x, y, z, new ItemStack(item)), x, y, z); }
	/**
	 * Every item entity in the level at the moment of the call, in the level's own order.
	 */
	List<ItemEntity> items() { return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList(); }
	List<String> tooltip(ItemStack s) { return Screen.getTooltipFromItem(mc, s).stream().map(Component::getString).toList(); }
	/**
	 * An empty tag when the stack carries no custom data, so absent data reads as empty.
	 */
	CompoundTag data(ItemStack s) { return s.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag(); }

	@Test
	void ashLayerDropsTwoAshPerLayer() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// At BLOCKSTATE 2, breaking must leave exactly six item entities, all ash.
		level.setBlock(pos, TechnolithModBlocks.ASH_LAYER.get().defaultBlockState().setValue(AshLayerBlock.BLOCKSTATE, 2), 3);
		player.breakBlock(pos);
		assertEquals(6, items().size());
		assertTrue(items().stream().allMatch(e -> e.getItem().is(TechnolithModItems.ASH.get())));
	}

	@Test
	void inspectTooltipsFollowShift() {
		ItemStack drill = new ItemStack(TechnolithModItems.IRON_DRILL.get()), stone = new ItemStack(Items.STONE);
		// With shift held, mod items list their name plus info lines and stone only its name; the
		// text is compared exactly, so any tooltip wording change must be copied here.
		mc.shiftDown = true;
		assertEquals(List.of("Iron Drill", "§7Obtainding: §bCrafting", "§7Use: §eBreaks blocks beneath it when", "§epowered. Speed Increases per tier", "§7Power: §cRedstone"), tooltip(drill));
		assertEquals(List.of("Router", "§7Obtainding: §bCrafting", "§7Use: §ePushes items into or pulls", "§eitems from a specific stockpile in a", "§e50 block radius. Location is pulled ",
				"§efrom location chip in chip slot", "§7Power: §cRedstone"), tooltip(new ItemStack(TechnolithModItems.ROUTER.get())));
		assertEquals(List.of(stone.getHoverName().getString()), tooltip(stone));
		mc.shiftDown = false;
		// Without shift only the name and the inspect hint remain.
		assertEquals(List.of("Iron Drill", "§7Hold §fShift §7to Inspect"), tooltip(drill));
	}

	@Test
	void magneticLeggingsPullWhileSneaking() {
		player.setItemSlot(EquipmentSlot.LEGS, enchanted(Items.IRON_LEGGINGS, "technolith:magnetic"));
		// The item sits 4 blocks along +x, the golem along +z and the horse along -x; the 40-tick
		// pick-up delay shows whether the pull clears it.
		ItemEntity item = drop(TechnolithModItems.ASH.get(), 4.5, 64.5, 0.5);
		item.setPickUpDelay(40);
		Entity golem = spawn(EntityType.IRON_GOLEM.create(level), 0.5, 64.5, 4.5), horse = spawn(EntityType.HORSE.create(level), -3.5, 64.5, 0.5);
		// Not sneaking: one tick leaves all three still and the delay in place.
		server.tick(1);
		for (Entity e : List.of(item, golem, horse))
			assertEquals(Vec3.ZERO, e.getDeltaMovement());
		assertTrue(item.hasPickUpDelay());
		// Sneaking: one tick clears the delay, sends the item toward -x and the golem toward -z,
		// and leaves the horse still.
		player.setShiftKeyDown(true);
		server.tick(1);
		assertFalse(item.hasPickUpDelay());
		assertTrue(item.getDeltaMovement().x < 0);
		assertTrue(golem.getDeltaMovement().z < 0);
		assertEquals(Vec3.ZERO, horse.getDeltaMovement());
	}

	@Test
	void magnetiteIngotsAttractEachOther() {
		Item magnetite = TechnolithModItems.MAGNETITE_INGOT.get();
		// Two ingots 3 blocks apart on x with steel between them but offset on z; after one tick
		// the ingots move toward each other and the steel does not.
		ItemEntity a = drop(magnetite, 10, 64, 0), b = drop(magnetite, 13, 64, 0), other = drop(TechnolithModItems.STEEL_INGOT.get(), 11.5, 64, 1);
		server.tick(1);
		assertTrue(a.getDeltaMovement().x > 0);
		assertTrue(b.getDeltaMovement().x < 0);
		assertEquals(Vec3.ZERO, other.getDeltaMovement());
	}

	@Test
	void dimensionalShardStoresDimension() {
		Item shardItem = TechnolithModItems.DIMENTIONAL_SHARD.get();
		ItemStack offhand = new ItemStack(shardItem), ash = hold(TechnolithModItems.ASH.get());
		// The second tooltip line of an unset shard is the selection prompt.
		assertEquals("§7§lRight Click §r§7to select current dimention", tooltip(offhand).get(1));
		player.setItemInHand(InteractionHand.OFF_HAND, offhand);
		// Using the main-hand ash must leave both the ash and the off-hand shard without custom
		// data.
		player.rightClick();
		assertTrue(data(ash).isEmpty() && data(offhand).isEmpty());
		ItemStack shard = hold(shardItem);
		// Used from the main hand, the shard stores dimention_set, the dimension id and colour 1
		// for the overworld, shown in the tooltip and returned as 1f by the item property.
		player.rightClick();
		CompoundTag tag = data(shard);
		assertTrue(tag.getBoolean("dimention_set"));
		assertEquals("minecraft:overworld", tag.getString("selected_dimention"));
		assertEquals(1, tag.getDouble("color"));
		assertEquals("§dminecraft:overworld", tooltip(shard).get(1));
		assertEquals(1f, ItemProperties.getProperty(shard, ResourceLocation.parse("technolith:dimentional_shard_color")).call(shard, null, null, 0));
		// The cooldown lasts exactly 100 ticks: still on after 99, off after 100.
		server.tick(99);
		assertTrue(player.getCooldowns().isOnCooldown(shardItem));
		server.tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(shardItem));
		player.teleportTo(server.getLevel(Level.NETHER), 0, 64, 0, 0, 0);
		ItemStack nether = hold(shardItem);
		player.rightClick();
		// In the nether the stored colour is 2.
		assertEquals(2, data(nether).getDouble("color"));
	}

	@Test
	void spatialRecallSendsEnchantedItemsToRespawn() {
		ItemStack chest = enchanted(Items.IRON_CHESTPLATE, RECALL), sword = enchanted(TechnolithModItems.CHISEL.get(), RECALL);
		player.setPos(20, 64, 20);
		// Respawn point 5, 70, 5 while dying at 20, 64, 20; the carbon in slot 7 has no recall
		// enchantment.
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(5, 70, 5), 0, true, false);
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		player.getInventory().setItem(3, sword);
		player.getInventory().setItem(7, new ItemStack(TechnolithModItems.CARBON.get()));
		player.kill();
		// Recalled items land at the respawn block's centre, 1.1 above: 5 + 0.5, 70 + 1.1, 5 + 0.5
		// gives 5.5, 71.1, 5.5, chestplate before chisel, and their slots end up empty.
		List<ItemEntity> recalled = items().stream().filter(e -> e.position().equals(new Vec3(5.5, 71.1, 5.5))).toList();
		assertEquals(List.of(Items.IRON_CHESTPLATE, TechnolithModItems.CHISEL.get()), recalled.stream().map(e -> e.getItem().getItem()).toList());
		assertTrue(player.getItemBySlot(EquipmentSlot.CHEST).isEmpty() && player.getInventory().getItem(3).isEmpty());
		ItemEntity stick = items().stream().filter(e -> e.getItem().is(TechnolithModItems.CARBON.get())).findFirst().orElseThrow();
		// The unenchanted carbon drops where the player died.
		assertEquals(List.of(20.0, 20.0), List.of(stick.getX(), stick.getZ()));
		// After 6000 ticks the ordinary drop has despawned while the recalled items remain.
		server.tick(6000);
		assertTrue(recalled.stream().allMatch(Entity::isAlive));
		assertFalse(stick.isAlive());

		// Alex has no respawn point, so world spawn -7, 80, 3 is used, giving -6.5, 81.1, 3.5.
		level.setDefaultSpawnPos(new BlockPos(-7, 80, 3), 0);
		ServerPlayer alex = server.createPlayer("Alex");
		alex.setItemSlot(EquipmentSlot.CHEST, chest.copy());
		alex.kill();
		assertEquals(1, items().stream().filter(e -> e.position().equals(new Vec3(-6.5, 81.1, 3.5))).count());

		// With keepInventory on, death creates no item entities and Bob keeps the very same
		// chestplate stack.
		server.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(true, server);
		int before = items().size();
		ServerPlayer bob = server.createPlayer("Bob");
		bob.setItemSlot(EquipmentSlot.CHEST, chest);
		bob.kill();
		assertEquals(before, items().size());
		assertSame(chest, bob.getItemBySlot(EquipmentSlot.CHEST));
	}
}
