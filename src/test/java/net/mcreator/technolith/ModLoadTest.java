/*
 * Smoke tests over the mod's registries and content: each deferred entry must resolve to its
 * registered object, each menu type must build a menu and screen, sync and button packets must
 * survive a tick, each block must place from its item, and the spawn egg, brewing recipe and music
 * discs must behave. Assertion messages carry the entry's id so a failure names the broken
 * registration.
 */
package net.mcreator.technolith;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.technolith.entity.VaultearEntity;
import net.mcreator.technolith.init.*;
import net.mcreator.technolith.network.*;
import net.mcreator.technolith.network.TechnolithModVariables.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	/**
	 * An empty register fails outright; otherwise each holder's value must be the same object the
	 * registry returns for its id.
	 */
	static <T> void registered(DeferredRegister<T> register, Registry<T> registry) {
		assertFalse(register.getEntries().isEmpty());
		for (DeferredHolder<T, ? extends T> h : register.getEntries())
			assertSame(h.get(), registry.get(h.getId()), h.getId().toString());
	}

	@Test
	void modLoads() {
		registered(TechnolithModBlocks.REGISTRY, BuiltInRegistries.BLOCK);
		registered(TechnolithModItems.REGISTRY, BuiltInRegistries.ITEM);
		registered(TechnolithModMenus.REGISTRY, BuiltInRegistries.MENU);
		registered(TechnolithModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT);
		registered(TechnolithModVariables.ATTACHMENT_TYPES, NeoForgeRegistries.ATTACHMENT_TYPES);
		assertSame(TechnolithModEntities.VAULTEAR.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("technolith:vaultear")));
		Inventory inv = mc.player.getInventory();
		for (var menu : TechnolithModMenus.REGISTRY.getEntries()) {
			// Each menu gets a fresh buffer holding only a block position, which is what the menu
			// constructors read; menus with slots look up an item handler at 0, 64, 0 and use a
			// new one if none is found.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			buf.writeBlockPos(new BlockPos(0, 64, 0));
			assertNotNull(MenuScreens.create(menu.get().create(1, inv, buf), inv, Component.empty()), menu.getId().toString());
		}
		// These sends pass if they and the following tick throw nothing; packet effects are not
		// checked.
		PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(new PlayerVariables()));
		PacketDistributor.sendToServer(new HelpGUIButtonMessage(9, 0, 64, 0), new HelpGUIInfoButtonMessage(9, 0, 64, 0),
				new ConditionalGateInterfaceButtonMessage(9, 0, 64, 0), new FilterhopperguiButtonMessage(9, 0, 64, 0));
		server.tick(1);
		assertNotNull(ItemProperties.getProperty(new ItemStack(TechnolithModItems.DIMENTIONAL_SHARD.get()), ResourceLocation.parse("technolith:dimentional_shard_color")));
	}

	@Test
	void everyBlockPlacesFromItsItem() {
		// x steps by 2 before each placement, giving 2, 4, 6 and so on, so placed blocks are one
		// block apart.
		int x = 0;
		for (DeferredHolder<Block, ? extends Block> b : TechnolithModBlocks.REGISTRY.getEntries()) {
			BlockState s = placeAs(b.get().asItem(), new BlockPos(x += 2, 70, 5));
			assertSame(b.get(), s.getBlock(), b.getId().toString());
			// Pillar blocks must come out on the Y axis.
			if (b.get() instanceof RotatedPillarBlock)
				assertEquals(Direction.Axis.Y, s.getValue(RotatedPillarBlock.AXIS));
			// Placement must use up the held item.
			assertTrue(player.getMainHandItem().isEmpty(), b.getId().toString());
		}
		// Twenty ticks run with every block placed, so a block whose ticking throws fails the
		// test.
		server.tick(20);
	}

	@Test
	void vaultearSpawnEggSpawnsASolidVaultear() {
		BlockPos pos = new BlockPos(3, 64, 3);
		placeAs(TechnolithModItems.VAULTEAR_SPAWN_EGG.get(), pos);
		List<Entity> v = level.getAllEntities().stream().filter(e -> e.getType() == TechnolithModEntities.VAULTEAR.get()).toList();
		// Exactly one vaultear, at the clicked position, of the mod's entity class and collidable.
		assertEquals(1, v.size());
		assertEquals(pos, v.get(0).blockPosition());
		assertTrue(v.get(0) instanceof VaultearEntity && v.get(0).canBeCollidedWith());
	}

	@Test
	void nectorBrewsFromSugarWaterAndASmallFlower() {
		ItemStack sugarWater = new ItemStack(TechnolithModItems.SUGAR_WATER.get());
		// Poppy plus sugar water brews nector; an unmatched ingredient, or nector as input,
		// returns the very same input stack.
		assertSame(TechnolithModItems.NECTOR.get(), server.potionBrewing().mix(new ItemStack(Items.POPPY), sugarWater).getItem());
		assertSame(sugarWater, server.potionBrewing().mix(new ItemStack(Items.STONE), sugarWater));
		ItemStack other = new ItemStack(TechnolithModItems.NECTOR.get());
		assertSame(other, server.potionBrewing().mix(new ItemStack(Items.POPPY), other));
	}

	@Test
	void musicDiscsNameTheirSongs() {
		// For each disc the item id also names its jukebox song, and the second tooltip line is
		// the song description, equal to the disc name ignoring case, e.g. monument for
		// technolith:monument_disc.
		for (String disc : List.of("monument", "dragon", "wisp", "cities", "reef")) {
			ResourceLocation id = ResourceLocation.parse("technolith:" + disc + "_disc");
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id));
			assertEquals(id, stack.get(DataComponents.JUKEBOX_PLAYABLE).song().location());
			JukeboxSong song = server.registryAccess().registryOrThrow(Registries.JUKEBOX_SONG).get(id);
			List<Component> tip = Screen.getTooltipFromItem(mc, stack);
			assertEquals(song.description().getString(), tip.get(1).getString());
			assertEquals(disc, tip.get(1).getString().toLowerCase());
		}
	}
}
