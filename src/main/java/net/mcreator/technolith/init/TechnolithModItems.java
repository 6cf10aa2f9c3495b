/*
 * Declares the items of the "technolith" namespace in one NeoForge deferred item register and, on
 * the client, attaches a model property to one of them. Each static field is initialized in source
 * order when the class first loads, and each call records a registry name plus a supplier; the
 * suppliers themselves run later, when the item registry is built, provided REGISTRY has been
 * attached to the mod event bus. Block-backed items take their name from the block holder's id, so
 * item and block share a path, while standalone items use literal names. The nested client handler
 * reads the shard field only after registration has finished.
 */
package net.mcreator.technolith.init;

import net.mcreator.technolith.block.display.DiamondDrillDisplayItem;
import net.mcreator.technolith.block.display.FilteredHopperDisplayItem;
import net.mcreator.technolith.block.display.HarvesterDisplayItem;
import net.mcreator.technolith.block.display.IronDrillDisplayItem;
import net.mcreator.technolith.block.display.SawDisplayItem;
import net.mcreator.technolith.block.display.SteelDrillDisplayItem;
import net.mcreator.technolith.item.AncienttechnologyItem;
import net.mcreator.technolith.item.AshItem;
import net.mcreator.technolith.item.AugiteBrickItem;
import net.mcreator.technolith.item.BlueTechnologyItem;
import net.mcreator.technolith.item.CarbonItem;
import net.mcreator.technolith.item.ChiselItem;
import net.mcreator.technolith.item.CitiesDiscItem;
import net.mcreator.technolith.item.CoildedironrodItem;
import net.mcreator.technolith.item.DimensionalFragmentItem;
import net.mcreator.technolith.item.DimentionalShardItem;
import net.mcreator.technolith.item.DragonDiscItem;
import net.mcreator.technolith.item.EnderJadeItem;
import net.mcreator.technolith.item.GlassShardItem;
import net.mcreator.technolith.item.GreenTechnologyItem;
import net.mcreator.technolith.item.LinkPadItem;
import net.mcreator.technolith.item.LocationChipItem;
import net.mcreator.technolith.item.MagnetiteIngotItem;
import net.mcreator.technolith.item.MonumentDiscItem;
import net.mcreator.technolith.item.NectorItem;
import net.mcreator.technolith.item.PinkTechnologyItem;
import net.mcreator.technolith.item.RedTechnologyItem;
import net.mcreator.technolith.item.ReefDiscItem;
import net.mcreator.technolith.item.RefinedCarbonItem;
import net.mcreator.technolith.item.RopeDartItem;
import net.mcreator.technolith.item.SawbladeItem;
import net.mcreator.technolith.item.SpactialRecallItem;
import net.mcreator.technolith.item.SteelIngotItem;
import net.mcreator.technolith.item.SteelPlatingItem;
import net.mcreator.technolith.item.SugarWaterItem;
import net.mcreator.technolith.item.WispDiscItem;
import net.mcreator.technolith.item.YellowTechnologyItem;
import net.mcreator.technolith.procedures.DimentionalShardPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnolithModItems {
	/**
	 * Must stay above every field that calls register or block(): static initializers run top to
	 * bottom, so a field placed before this line would see REGISTRY as null and class loading
	 * would fail with a NullPointerException. Every name registered through it is placed in the
	 * "technolith" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technolith");

	/**
	 * Builds a plain BlockItem for a block holder, naming the item after the block's id path; a
	 * block held as "technolith:steel_casing" yields an item named "steel_casing", which the
	 * register turns into "technolith:steel_casing". The holder's id is known without resolving
	 * the block, so this is safe at class load. block.get() sits inside the supplier, so the block
	 * is only looked up when the item supplier runs during registration. The item gets default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The entity type is passed as its holder rather than through get(), so the entity does not
	 * have to exist when this field initializes. The two int arguments are the egg's primary and
	 * secondary colours, written as signed packed ints.
	 */
	public static final DeferredItem<Item> VAULTEAR_SPAWN_EGG = REGISTRY.register("vaultear_spawn_egg", () -> new DeferredSpawnEggItem(TechnolithModEntities.VAULTEAR, -3407872, -16777216, new Item.Properties()));
	/**
	 * Blocks that need nothing beyond a standard BlockItem go through the block() helper, which
	 * keeps their item name tied to the block's id.
	 */
	public static final DeferredItem<Item> STEEL_CASING = block(TechnolithModBlocks.STEEL_CASING);
	/**
	 * Standalone items pass a constructor reference as the supplier, so the item object is only
	 * created when the register resolves it. The string is the final registry path, so renaming it
	 * changes the item's id in saved worlds and recipes.
	 */
	public static final DeferredItem<Item> ANCIENTTECHNOLOGY = REGISTRY.register("ancienttechnology", AncienttechnologyItem::new);
	public static final DeferredItem<Item> MOB_TRAP = block(TechnolithModBlocks.MOB_TRAP);
	public static final DeferredItem<Item> CONVEYOR = block(TechnolithModBlocks.CONVEYOR);
	public static final DeferredItem<Item> COMMUNICATOR = block(TechnolithModBlocks.COMMUNICATOR);
	public static final DeferredItem<Item> BURNER = block(TechnolithModBlocks.BURNER);
	public static final DeferredItem<Item> RED_TECHNOLOGY = REGISTRY.register("red_technology", RedTechnologyItem::new);
	public static final DeferredItem<Item> PINK_TECHNOLOGY = REGISTRY.register("pink_technology", PinkTechnologyItem::new);
	public static final DeferredItem<Item> BLUE_TECHNOLOGY = REGISTRY.register("blue_technology", BlueTechnologyItem::new);
	public static final DeferredItem<Item> GREEN_TECHNOLOGY = REGISTRY.register("green_technology", GreenTechnologyItem::new);
	public static final DeferredItem<Item> YELLOW_TECHNOLOGY = REGISTRY.register("yellow_technology", YellowTechnologyItem::new);
	public static final DeferredItem<Item> REDSTONE_LINK = block(TechnolithModBlocks.REDSTONE_LINK);
	/**
	 * Registered by hand rather than through block(), because the item must be a
	 * SteelDrillDisplayItem instead of a plain BlockItem. The name still comes from the block
	 * holder's path, and the block is still resolved lazily inside the supplier, so the result
	 * matches what block() would produce apart from the item class.
	 */
	public static final DeferredItem<Item> STEEL_DRILL = REGISTRY.register(TechnolithModBlocks.STEEL_DRILL.getId().getPath(),
			() -> new SteelDrillDisplayItem(TechnolithModBlocks.STEEL_DRILL.get(), new Item.Properties()));
	/**
	 * Same hand-written pattern as the steel drill: the name comes from the block's path and an
	 * IronDrillDisplayItem is built around the block.
	 */
	public static final DeferredItem<Item> IRON_DRILL = REGISTRY.register(TechnolithModBlocks.IRON_DRILL.getId().getPath(),
			() -> new IronDrillDisplayItem(TechnolithModBlocks.IRON_DRILL.get(), new Item.Properties()));
	public static final DeferredItem<Item> SLAVE = block(TechnolithModBlocks.SLAVE);
	/**
	 * Diamond drill variant of the same pattern; its name also follows the block's id.
	 */
	public static final DeferredItem<Item> DIAMOND_DRILL = REGISTRY.register(TechnolithModBlocks.DIAMOND_DRILL.getId().getPath(),
			() -> new DiamondDrillDisplayItem(TechnolithModBlocks.DIAMOND_DRILL.get(), new Item.Properties()));
	/**
	 * Every name given to this register must be unique, including names derived from block paths.
	 * DeferredRegister rejects a duplicate name with an IllegalArgumentException while this class
	 * is initializing, which would stop every item here from loading.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(TechnolithModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PLATING = REGISTRY.register("steel_plating", SteelPlatingItem::new);
	public static final DeferredItem<Item> REFINED_CARBON = REGISTRY.register("refined_carbon", RefinedCarbonItem::new);
	public static final DeferredItem<Item> PLONKER_BLOCK = block(TechnolithModBlocks.PLONKER_BLOCK);
	/**
	 * Harvester follows the display-item pattern, with a HarvesterDisplayItem built around the
	 * block.
	 */
	public static final DeferredItem<Item> HARVESTER = REGISTRY.register(TechnolithModBlocks.HARVESTER.getId().getPath(),
			() -> new HarvesterDisplayItem(TechnolithModBlocks.HARVESTER.get(), new Item.Properties()));
	public static final DeferredItem<Item> HEAVY_REDSTONE_BLOCK = block(TechnolithModBlocks.HEAVY_REDSTONE_BLOCK);
	public static final DeferredItem<Item> HEAVY_BORE = block(TechnolithModBlocks.HEAVY_BORE);
	public static final DeferredItem<Item> AUGITE_BRICK = REGISTRY.register("augite_brick", AugiteBrickItem::new);
	public static final DeferredItem<Item> AUGITE = block(TechnolithModBlocks.AUGITE);
	public static final DeferredItem<Item> AUGITE_BRICKS = block(TechnolithModBlocks.AUGITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_AUGITE = block(TechnolithModBlocks.POLISHED_AUGITE);
	public static final DeferredItem<Item> COBBLED_AUGUITE = block(TechnolithModBlocks.COBBLED_AUGUITE);
	public static final DeferredItem<Item> RESTONE_GATEWAY = block(TechnolithModBlocks.RESTONE_GATEWAY);
	/**
	 * Saw follows the display-item pattern. Its item is a SawDisplayItem, which is separate from
	 * the standalone SAWBLADE item registered below.
	 */
	public static final DeferredItem<Item> SAW = REGISTRY.register(TechnolithModBlocks.SAW.getId().getPath(),
			() -> new SawDisplayItem(TechnolithModBlocks.SAW.get(), new Item.Properties()));
	public static final DeferredItem<Item> ROUTER = block(TechnolithModBlocks.ROUTER);
	public static final DeferredItem<Item> LOCATION_CHIP = REGISTRY.register("location_chip", LocationChipItem::new);
	public static final DeferredItem<Item> STOCKPILE = block(TechnolithModBlocks.STOCKPILE);
	/**
	 * Filtered hopper follows the display-item pattern. This is the last of the six block items
	 * built outside block().
	 */
	public static final DeferredItem<Item> FILTERED_HOPPER = REGISTRY.register(TechnolithModBlocks.FILTERED_HOPPER.getId().getPath(),
			() -> new FilteredHopperDisplayItem(TechnolithModBlocks.FILTERED_HOPPER.get(), new Item.Properties()));
	public static final DeferredItem<Item> STOCKPILE_ACCESS = block(TechnolithModBlocks.STOCKPILE_ACCESS);
	public static final DeferredItem<Item> SAWBLADE = REGISTRY.register("sawblade", SawbladeItem::new);
	public static final DeferredItem<Item> GLASS_SHARD = REGISTRY.register("glass_shard", GlassShardItem::new);
	/**
	 * The stairs, slabs, walls and pillars from here on are all plain block items. Their item
	 * names come from their block ids rather than from these field names, so a field name can
	 * differ from the id it registers.
	 */
	public static final DeferredItem<Item> COBBLED_AUGITE_STAIRS = block(TechnolithModBlocks.COBBLED_AUGITE_STAIRS);
	public static final DeferredItem<Item> COBBLED_AUGITE_SLABS = block(TechnolithModBlocks.COBBLED_AUGITE_SLABS);
	public static final DeferredItem<Item> AUGITE_PILLAR = block(TechnolithModBlocks.AUGITE_PILLAR);
	public static final DeferredItem<Item> CHISELED_AUGITE = block(TechnolithModBlocks.CHISELED_AUGITE);
	public static final DeferredItem<Item> POLISHED_AUGITE_STAIRS = block(TechnolithModBlocks.POLISHED_AUGITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_AUGITE_SLAB = block(TechnolithModBlocks.POLISHED_AUGITE_SLAB);
	public static final DeferredItem<Item> AUGITE_BRICK_STAIRS = block(TechnolithModBlocks.AUGITE_BRICK_STAIRS);
	public static final DeferredItem<Item> AUGITE_BRICK_SLAB = block(TechnolithModBlocks.AUGITE_BRICK_SLAB);
	public static final DeferredItem<Item> AUGITE_STAIRS = block(TechnolithModBlocks.AUGITE_STAIRS);
	public static final DeferredItem<Item> AUGITE_SLABS = block(TechnolithModBlocks.AUGITE_SLABS);
	public static final DeferredItem<Item> POLISHED_AUGITE_WALL = block(TechnolithModBlocks.POLISHED_AUGITE_WALL);
	public static final DeferredItem<Item> MARBLE = block(TechnolithModBlocks.MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(TechnolithModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(TechnolithModBlocks.MARBLE_BRICKS);
	public static final DeferredItem<Item> COBBLED_MARBLE = block(TechnolithModBlocks.COBBLED_MARBLE);
	public static final DeferredItem<Item> CHISELED_MARBLE = block(TechnolithModBlocks.CHISELED_MARBLE);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(TechnolithModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> COBBLED_MARBLE_STAIRS = block(TechnolithModBlocks.COBBLED_MARBLE_STAIRS);
	public static final DeferredItem<Item> COBBLED_MARBLE_SLAB = block(TechnolithModBlocks.COBBLED_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(TechnolithModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(TechnolithModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_BRICK_STAIRS = block(TechnolithModBlocks.MARBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> MARBLE_BRICK_SLAB = block(TechnolithModBlocks.MARBLE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBEL_WALL = block(TechnolithModBlocks.POLISHED_MARBEL_WALL);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(TechnolithModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> GRANITE_PILLAR = block(TechnolithModBlocks.GRANITE_PILLAR);
	public static final DeferredItem<Item> DIORITE_PILLAR = block(TechnolithModBlocks.DIORITE_PILLAR);
	public static final DeferredItem<Item> ANDESITE_PILLAR = block(TechnolithModBlocks.ANDESITE_PILLAR);
	public static final DeferredItem<Item> TUFF_PILLAR = block(TechnolithModBlocks.TUFF_PILLAR);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR = block(TechnolithModBlocks.BLACKSTONE_PILLAR);
	/**
	 * The item "carbon" and the block item for BLOCK_OF_CARBON live in the same register. They
	 * coexist only because the block's path differs from the literal name used here.
	 */
	public static final DeferredItem<Item> CARBON = REGISTRY.register("carbon", CarbonItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CARBON = block(TechnolithModBlocks.BLOCK_OF_CARBON);
	public static final DeferredItem<Item> YELLOW_STRIPED_CARBON = block(TechnolithModBlocks.YELLOW_STRIPED_CARBON);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHARCOAL = block(TechnolithModBlocks.BLOCK_OF_CHARCOAL);
	/**
	 * "ash" is the standalone item. The ash blocks further down take their names from their own
	 * block ids, which must not also resolve to "ash".
	 */
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> REDSTONE_VARIABLE = block(TechnolithModBlocks.REDSTONE_VARIABLE);
	public static final DeferredItem<Item> CONDITIONAL_GATE = block(TechnolithModBlocks.CONDITIONAL_GATE);
	public static final DeferredItem<Item> IRON_FRAME = block(TechnolithModBlocks.IRON_FRAME);
	public static final DeferredItem<Item> INVENTORY_LINK_NODE = block(TechnolithModBlocks.INVENTORY_LINK_NODE);
	public static final DeferredItem<Item> LINK_PAD = REGISTRY.register("link_pad", LinkPadItem::new);
	public static final DeferredItem<Item> MAGNETITE = block(TechnolithModBlocks.MAGNETITE);
	public static final DeferredItem<Item> OXIDIZED_MAGNETITE = block(TechnolithModBlocks.OXIDIZED_MAGNETITE);
	public static final DeferredItem<Item> REDSTONE_MAGNET = block(TechnolithModBlocks.REDSTONE_MAGNET);
	public static final DeferredItem<Item> COILDEDIRONROD = REGISTRY.register("coildedironrod", CoildedironrodItem::new);
	public static final DeferredItem<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", MagnetiteIngotItem::new);
	public static final DeferredItem<Item> MAGNETITE_BLOCK = block(TechnolithModBlocks.MAGNETITE_BLOCK);
	public static final DeferredItem<Item> LINKED_TELEPORTER = block(TechnolithModBlocks.LINKED_TELEPORTER);
	/**
	 * The literal name here becomes the item's id. The client handler below reads this field
	 * through get() to attach the colour property, so renaming or removing the field must be
	 * matched there.
	 */
	public static final DeferredItem<Item> DIMENTIONAL_SHARD = REGISTRY.register("dimentional_shard", DimentionalShardItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_FRAGMENT = REGISTRY.register("dimensional_fragment", DimensionalFragmentItem::new);
	public static final DeferredItem<Item> DIMENTIONAL_ORE = block(TechnolithModBlocks.DIMENTIONAL_ORE);
	public static final DeferredItem<Item> ENDER_JADE_BRICKS = block(TechnolithModBlocks.ENDER_JADE_BRICKS);
	public static final DeferredItem<Item> ENDER_JADE_LAMP = block(TechnolithModBlocks.ENDER_JADE_LAMP);
	public static final DeferredItem<Item> ENDER_JADE_PILLAR = block(TechnolithModBlocks.ENDER_JADE_PILLAR);
	public static final DeferredItem<Item> ENDER_JADE_BLOCK = block(TechnolithModBlocks.ENDER_JADE_BLOCK);
	public static final DeferredItem<Item> ENDER_JADE_ORE = block(TechnolithModBlocks.ENDER_JADE_ORE);
	public static final DeferredItem<Item> ENDER_JADE = REGISTRY.register("ender_jade", EnderJadeItem::new);
	public static final DeferredItem<Item> CHISELED_ENDER_JADE = block(TechnolithModBlocks.CHISELED_ENDER_JADE);
	public static final DeferredItem<Item> ENDER_JADE_BRICK_STAIRS = block(TechnolithModBlocks.ENDER_JADE_BRICK_STAIRS);
	public static final DeferredItem<Item> ENDER_JADE_BRICK_SLAB = block(TechnolithModBlocks.ENDER_JADE_BRICK_SLAB);
	public static final DeferredItem<Item> ENDER_JADE_BRICKWALL = block(TechnolithModBlocks.ENDER_JADE_BRICKWALL);
	public static final DeferredItem<Item> SMOOTH_ENDER_JADE_BLOCK = block(TechnolithModBlocks.SMOOTH_ENDER_JADE_BLOCK);
	public static final DeferredItem<Item> ENDER_JADE_STAIRS = block(TechnolithModBlocks.ENDER_JADE_STAIRS);
	public static final DeferredItem<Item> ENDER_JADE_SLAB = block(TechnolithModBlocks.ENDER_JADE_SLAB);
	public static final DeferredItem<Item> ENDER_JADE_WALL = block(TechnolithModBlocks.ENDER_JADE_WALL);
	public static final DeferredItem<Item> SMOOTH_ENDER_JADE_STAIRS = block(TechnolithModBlocks.SMOOTH_ENDER_JADE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_ENDER_JADE_SLABS = block(TechnolithModBlocks.SMOOTH_ENDER_JADE_SLABS);
	public static final DeferredItem<Item> SMOOTH_ENDER_JADE_WALL = block(TechnolithModBlocks.SMOOTH_ENDER_JADE_WALL);
	public static final DeferredItem<Item> ASH_BLOCK = block(TechnolithModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> POLISHED_ASH = block(TechnolithModBlocks.POLISHED_ASH);
	public static final DeferredItem<Item> ASH_BRICKS = block(TechnolithModBlocks.ASH_BRICKS);
	public static final DeferredItem<Item> ASH_PILLAR = block(TechnolithModBlocks.ASH_PILLAR);
	public static final DeferredItem<Item> CHISELED_POLISHED_ASH = block(TechnolithModBlocks.CHISELED_POLISHED_ASH);
	public static final DeferredItem<Item> POLISHED_ASH_TILES = block(TechnolithModBlocks.POLISHED_ASH_TILES);
	public static final DeferredItem<Item> ASH_BRICK_SLABS = block(TechnolithModBlocks.ASH_BRICK_SLABS);
	public static final DeferredItem<Item> ASH_BRICK_STAIRS = block(TechnolithModBlocks.ASH_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_ASH_S_LABS = block(TechnolithModBlocks.POLISHED_ASH_S_LABS);
	public static final DeferredItem<Item> POLISHED_ASH_STAIRS = block(TechnolithModBlocks.POLISHED_ASH_STAIRS);
	public static final DeferredItem<Item> POLISHED_ASH_TILE_SLABS = block(TechnolithModBlocks.POLISHED_ASH_TILE_SLABS);
	public static final DeferredItem<Item> POLISHED_ASH_TILE_STAIRS = block(TechnolithModBlocks.POLISHED_ASH_TILE_STAIRS);
	public static final DeferredItem<Item> ASHCAULDRON = block(TechnolithModBlocks.ASHCAULDRON);
	public static final DeferredItem<Item> ASH_LAYER = block(TechnolithModBlocks.ASH_LAYER);
	/**
	 * The disc items are ordinary constructor-reference registrations. Whatever sound or behaviour
	 * they carry comes from their own classes, not from anything set here.
	 */
	public static final DeferredItem<Item> MONUMENT_DISC = REGISTRY.register("monument_disc", MonumentDiscItem::new);
	public static final DeferredItem<Item> DRAGON_DISC = REGISTRY.register("dragon_disc", DragonDiscItem::new);
	public static final DeferredItem<Item> WISP_DISC = REGISTRY.register("wisp_disc", WispDiscItem::new);
	public static final DeferredItem<Item> CITIES_DISC = REGISTRY.register("cities_disc", CitiesDiscItem::new);
	public static final DeferredItem<Item> REEF_DISC = REGISTRY.register("reef_disc", ReefDiscItem::new);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(TechnolithModBlocks.RED_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(TechnolithModBlocks.SANDSTONE_PILLAR);
	public static final DeferredItem<Item> MOSSY_STONE_PILLAR = block(TechnolithModBlocks.MOSSY_STONE_PILLAR);
	public static final DeferredItem<Item> STONE_PILLAR = block(TechnolithModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> MOSSY_CHISELED_STONE = block(TechnolithModBlocks.MOSSY_CHISELED_STONE);
	/**
	 * The rope is registered as a block item, while ROPE_DART on the next line is a separate
	 * standalone item with its own literal name.
	 */
	public static final DeferredItem<Item> ROPE = block(TechnolithModBlocks.ROPE);
	public static final DeferredItem<Item> ROPE_DART = REGISTRY.register("rope_dart", RopeDartItem::new);
	public static final DeferredItem<Item> POLISHED_PURPUR_BLOCK = block(TechnolithModBlocks.POLISHED_PURPUR_BLOCK);
	public static final DeferredItem<Item> CHISELEDPURPURBLOCK = block(TechnolithModBlocks.CHISELEDPURPURBLOCK);
	public static final DeferredItem<Item> DARK_PUR_PUR_BLOCK = block(TechnolithModBlocks.DARK_PUR_PUR_BLOCK);
	public static final DeferredItem<Item> DARK_PURPUR_STAIRS = block(TechnolithModBlocks.DARK_PURPUR_STAIRS);
	public static final DeferredItem<Item> DARKPURPURSLAB = block(TechnolithModBlocks.DARKPURPURSLAB);
	public static final DeferredItem<Item> POLISHED_PURPUR_STAIRS = block(TechnolithModBlocks.POLISHED_PURPUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_PUPUR_SLAB = block(TechnolithModBlocks.POLISHED_PUPUR_SLAB);
	public static final DeferredItem<Item> SPACTIAL_RECALL = REGISTRY.register("spactial_recall", SpactialRecallItem::new);
	public static final DeferredItem<Item> POLISHED_DARK_PURPUR_BLCK = block(TechnolithModBlocks.POLISHED_DARK_PURPUR_BLCK);
	public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE = block(TechnolithModBlocks.POLISHED_DARK_PRISMARINE);
	public static final DeferredItem<Item> NECTOR = REGISTRY.register("nector", NectorItem::new);
	/**
	 * Reading any field of this class triggers the whole static initializer, so every entry above
	 * is queued on REGISTRY at that moment, even if only one field was requested.
	 */
	public static final DeferredItem<Item> SUGAR_WATER = REGISTRY.register("sugar_water", SugarWaterItem::new);

	/**
	 * Annotated to subscribe on the mod event bus and only on the client distribution, so NeoForge
	 * finds it without a manual register call. On a dedicated server the class is never loaded, so
	 * the client-only ItemProperties and renderer classes it references are never touched.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup. By that point the item registry has been built, so
		 * calling get() on the deferred items inside it returns the registered instance instead of
		 * failing.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can run on worker threads in parallel across mods. enqueueWork defers
			// the lambda to the main thread after the parallel phase, which keeps the call into
			// ItemProperties from being made off the main thread.
			event.enqueueWork(() -> {
				// Attaches the property "technolith:dimentional_shard_color" to the shard item.
				// ResourceLocation.parse splits the string at the colon into the namespace
				// "technolith" and the path "dimentional_shard_color". When the item is rendered,
				// the lambda receives the stack, the client level, the holding entity and a seed.
				// It forwards only the stack to the procedure and casts the procedure's result to
				// float. Item model overrides can then select a variant from that float; for
				// example, an override with a predicate value of 0.5 applies once the returned
				// value is at least 0.5.
				ItemProperties.register(DIMENTIONAL_SHARD.get(), ResourceLocation.parse("technolith:dimentional_shard_color"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DimentionalShardPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
