/*
 * Declares the mod's blocks under the "technolith" namespace as lazily resolved entries of one
 * NeoForge deferred block register. Each static field pairs a registry id with a constructor
 * reference. The constructor runs when the register is processed during the block registry event,
 * not when this class loads. After that, each DeferredBlock holder resolves to one shared block
 * instance. The only shared state is REGISTRY: it must be created before any field registers into
 * it, and it must be attached to the mod event bus for these entries to reach the game registry.
 */
package net.mcreator.technolith.init;

import net.mcreator.technolith.block.AndesitePillarBlock;
import net.mcreator.technolith.block.AshBlockBlock;
import net.mcreator.technolith.block.AshBrickSlabsBlock;
import net.mcreator.technolith.block.AshBrickStairsBlock;
import net.mcreator.technolith.block.AshBricksBlock;
import net.mcreator.technolith.block.AshLayerBlock;
import net.mcreator.technolith.block.AshPillarBlock;
import net.mcreator.technolith.block.AshcauldronBlock;
import net.mcreator.technolith.block.AugiteBlock;
import net.mcreator.technolith.block.AugiteBrickSlabBlock;
import net.mcreator.technolith.block.AugiteBrickStairsBlock;
import net.mcreator.technolith.block.AugiteBricksBlock;
import net.mcreator.technolith.block.AugitePillarBlock;
import net.mcreator.technolith.block.AugiteSlabsBlock;
import net.mcreator.technolith.block.AugiteStairsBlock;
import net.mcreator.technolith.block.BlackstonePillarBlock;
import net.mcreator.technolith.block.BlockOfCarbonBlock;
import net.mcreator.technolith.block.BlockOfCharcoalBlock;
import net.mcreator.technolith.block.BurnerBlock;
import net.mcreator.technolith.block.ChiseledAugiteBlock;
import net.mcreator.technolith.block.ChiseledEnderJadeBlock;
import net.mcreator.technolith.block.ChiseledMarbleBlock;
import net.mcreator.technolith.block.ChiseledPolishedAshBlock;
import net.mcreator.technolith.block.ChiseledpurpurblockBlock;
import net.mcreator.technolith.block.CobbledAugiteSlabsBlock;
import net.mcreator.technolith.block.CobbledAugiteStairsBlock;
import net.mcreator.technolith.block.CobbledAuguiteBlock;
import net.mcreator.technolith.block.CobbledMarbleBlock;
import net.mcreator.technolith.block.CobbledMarbleSlabBlock;
import net.mcreator.technolith.block.CobbledMarbleStairsBlock;
import net.mcreator.technolith.block.ComunicatorBlock;
import net.mcreator.technolith.block.ConditionalGateBlock;
import net.mcreator.technolith.block.ConveyorBlock;
import net.mcreator.technolith.block.DarkPurPurBlockBlock;
import net.mcreator.technolith.block.DarkPurpurStairsBlock;
import net.mcreator.technolith.block.DarkpurpurslabBlock;
import net.mcreator.technolith.block.DeepslatePillarBlock;
import net.mcreator.technolith.block.DiamondDrillBlock;
import net.mcreator.technolith.block.DimentionalOreBlock;
import net.mcreator.technolith.block.DioritePillarBlock;
import net.mcreator.technolith.block.EnderJadeBlockBlock;
import net.mcreator.technolith.block.EnderJadeBrickSlabBlock;
import net.mcreator.technolith.block.EnderJadeBrickStairsBlock;
import net.mcreator.technolith.block.EnderJadeBricksBlock;
import net.mcreator.technolith.block.EnderJadeBrickwallBlock;
import net.mcreator.technolith.block.EnderJadeLampBlock;
import net.mcreator.technolith.block.EnderJadeOreBlock;
import net.mcreator.technolith.block.EnderJadePillarBlock;
import net.mcreator.technolith.block.EnderJadeSlabBlock;
import net.mcreator.technolith.block.EnderJadeStairsBlock;
import net.mcreator.technolith.block.EnderJadeWallBlock;
import net.mcreator.technolith.block.FilteredHopperBlock;
import net.mcreator.technolith.block.GranitePillarBlock;
import net.mcreator.technolith.block.HarvesterBlock;
import net.mcreator.technolith.block.HeavyBoreBlock;
import net.mcreator.technolith.block.HeavyRedstoneBlockBlock;
import net.mcreator.technolith.block.InventoryLinkNodeBlock;
import net.mcreator.technolith.block.IronDrillBlock;
import net.mcreator.technolith.block.IronFrameBlock;
import net.mcreator.technolith.block.LikedTeleporterBlock;
import net.mcreator.technolith.block.MagnetiteBlock;
import net.mcreator.technolith.block.MagnetiteBlockBlock;
import net.mcreator.technolith.block.MarbleBlock;
import net.mcreator.technolith.block.MarbleBrickSlabBlock;
import net.mcreator.technolith.block.MarbleBrickStairsBlock;
import net.mcreator.technolith.block.MarbleBricksBlock;
import net.mcreator.technolith.block.MarblePillarBlock;
import net.mcreator.technolith.block.MossyChiseledStoneBlock;
import net.mcreator.technolith.block.MossyStonePillarBlock;
import net.mcreator.technolith.block.OxidizedMagnetiteBlock;
import net.mcreator.technolith.block.PlonkerBlockBlock;
import net.mcreator.technolith.block.PolishedAshBlock;
import net.mcreator.technolith.block.PolishedAshSLabsBlock;
import net.mcreator.technolith.block.PolishedAshStairsBlock;
import net.mcreator.technolith.block.PolishedAshTileSlabsBlock;
import net.mcreator.technolith.block.PolishedAshTileStairsBlock;
import net.mcreator.technolith.block.PolishedAshTilesBlock;
import net.mcreator.technolith.block.PolishedAugiteBlock;
import net.mcreator.technolith.block.PolishedAugiteSlabBlock;
import net.mcreator.technolith.block.PolishedAugiteStairsBlock;
import net.mcreator.technolith.block.PolishedAugiteWallBlock;
import net.mcreator.technolith.block.PolishedDarkPrismarineBlock;
import net.mcreator.technolith.block.PolishedDarkPurpurBlckBlock;
import net.mcreator.technolith.block.PolishedMarbelWallBlock;
import net.mcreator.technolith.block.PolishedMarbleBlock;
import net.mcreator.technolith.block.PolishedMarbleSlabBlock;
import net.mcreator.technolith.block.PolishedMarbleStairsBlock;
import net.mcreator.technolith.block.PolishedPupurSlabBlock;
import net.mcreator.technolith.block.PolishedPurpurBlockBlock;
import net.mcreator.technolith.block.PolishedPurpurStairsBlock;
import net.mcreator.technolith.block.RedSandstonePillarBlock;
import net.mcreator.technolith.block.RedstoneLinkBlock;
import net.mcreator.technolith.block.RedstoneMagnetBlock;
import net.mcreator.technolith.block.RedstoneVariableBlock;
import net.mcreator.technolith.block.RestoneGatewayBlock;
import net.mcreator.technolith.block.RopeBlock;
import net.mcreator.technolith.block.RouterBlock;
import net.mcreator.technolith.block.SandstonePillarBlock;
import net.mcreator.technolith.block.SawBlock;
import net.mcreator.technolith.block.SlaveBlock;
import net.mcreator.technolith.block.SmoothEnderJadeBlockBlock;
import net.mcreator.technolith.block.SmoothEnderJadeSlabsBlock;
import net.mcreator.technolith.block.SmoothEnderJadeStairsBlock;
import net.mcreator.technolith.block.SmoothEnderJadeWallBlock;
import net.mcreator.technolith.block.SolarPanelBlock;
import net.mcreator.technolith.block.SorasVaultBlockBlock;
import net.mcreator.technolith.block.SteelBlockBlock;
import net.mcreator.technolith.block.SteelDrillBlock;
import net.mcreator.technolith.block.StockpileAccessBlock;
import net.mcreator.technolith.block.StockpileBlock;
import net.mcreator.technolith.block.StonePillarBlock;
import net.mcreator.technolith.block.TuffPillarBlock;
import net.mcreator.technolith.block.YellowStripedCarbonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static state only. Loading the class runs every register call below in source order, which
 * queues the entries without building any block. Nothing reaches the game registry until REGISTRY
 * is attached to the mod event bus and the block registry event fires. So a holder read from this
 * class is usable only after that event, and get() on it before then fails instead of returning a
 * block.
 */
public class TechnolithModBlocks {
	/**
	 * Every id below is prefixed with "technolith", so "saw" becomes the full id technolith:saw.
	 * This field must stay above all the others, because Java runs static initializers top to
	 * bottom. A register call placed above it would see a null REGISTRY and throw while the class
	 * loads. Ids must be unique within this register, and a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("technolith");
	/**
	 * The id string, not the field name or the class, is what worlds save in chunk data. Renaming
	 * "steel_casing" would leave blocks already placed under the old id unresolved on load.
	 * Swapping the constructor reference changes behaviour but keeps saved blocks mapped to this
	 * id. Here that id is backed by SorasVaultBlockBlock.
	 */
	public static final DeferredBlock<Block> STEEL_CASING = REGISTRY.register("steel_casing", SorasVaultBlockBlock::new);
	/**
	 * The id "mob_trap" is built by SolarPanelBlock::new. Whatever that class does is what players
	 * get when they place a mob_trap, since only the id is persisted and looked up.
	 */
	public static final DeferredBlock<Block> MOB_TRAP = REGISTRY.register("mob_trap", SolarPanelBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, not as its concrete class. So get() returns a
	 * plain Block, and code that needs ConveyorBlock-specific members must cast the result.
	 */
	public static final DeferredBlock<Block> CONVEYOR = REGISTRY.register("conveyor", ConveyorBlock::new);
	public static final DeferredBlock<Block> COMMUNICATOR = REGISTRY.register("communicator", ComunicatorBlock::new);
	public static final DeferredBlock<Block> BURNER = REGISTRY.register("burner", BurnerBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LINK = REGISTRY.register("redstone_link", RedstoneLinkBlock::new);
	/**
	 * The three drill tiers are separate ids with separate classes. Each has its own saved
	 * identity and its own registry entry, even if their classes share behaviour.
	 */
	public static final DeferredBlock<Block> STEEL_DRILL = REGISTRY.register("steel_drill", SteelDrillBlock::new);
	public static final DeferredBlock<Block> IRON_DRILL = REGISTRY.register("iron_drill", IronDrillBlock::new);
	/**
	 * Registered under the id "slave" with SlaveBlock. Like every entry here, the id and the field
	 * name are both lowercase and uppercase forms of the same string, which keeps the holders easy
	 * to find by id.
	 */
	public static final DeferredBlock<Block> SLAVE = REGISTRY.register("slave", SlaveBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DRILL = REGISTRY.register("diamond_drill", DiamondDrillBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> PLONKER_BLOCK = REGISTRY.register("plonker_block", PlonkerBlockBlock::new);
	public static final DeferredBlock<Block> HARVESTER = REGISTRY.register("harvester", HarvesterBlock::new);
	public static final DeferredBlock<Block> HEAVY_REDSTONE_BLOCK = REGISTRY.register("heavy_redstone_block", HeavyRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> HEAVY_BORE = REGISTRY.register("heavy_bore", HeavyBoreBlock::new);
	/**
	 * The augite family starts here. Base, bricks, polished and cobbled variants each get their
	 * own id. Their stair, slab and wall forms appear further down as independent entries. No
	 * entry refers to another's holder, so each can be removed or reordered without touching the
	 * rest.
	 */
	public static final DeferredBlock<Block> AUGITE = REGISTRY.register("augite", AugiteBlock::new);
	public static final DeferredBlock<Block> AUGITE_BRICKS = REGISTRY.register("augite_bricks", AugiteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_AUGITE = REGISTRY.register("polished_augite", PolishedAugiteBlock::new);
	/**
	 * The id "cobbled_auguite" is spelled differently from the "cobbled_augite_stairs" and
	 * "cobbled_augite_slabs" entries. Because ids are matched as exact strings, anything that
	 * looks this block up by name must use "cobbled_auguite" as written.
	 */
	public static final DeferredBlock<Block> COBBLED_AUGUITE = REGISTRY.register("cobbled_auguite", CobbledAuguiteBlock::new);
	/**
	 * The id "restone_gateway" is used as written. Data and code keyed by id must match it
	 * exactly, including this spelling.
	 */
	public static final DeferredBlock<Block> RESTONE_GATEWAY = REGISTRY.register("restone_gateway", RestoneGatewayBlock::new);
	public static final DeferredBlock<Block> SAW = REGISTRY.register("saw", SawBlock::new);
	public static final DeferredBlock<Block> ROUTER = REGISTRY.register("router", RouterBlock::new);
	/**
	 * STOCKPILE and STOCKPILE_ACCESS are separate registry entries. Any pairing between them lives
	 * in their block classes, not in this register, which only records the id-to-constructor
	 * mapping.
	 */
	public static final DeferredBlock<Block> STOCKPILE = REGISTRY.register("stockpile", StockpileBlock::new);
	public static final DeferredBlock<Block> FILTERED_HOPPER = REGISTRY.register("filtered_hopper", FilteredHopperBlock::new);
	public static final DeferredBlock<Block> STOCKPILE_ACCESS = REGISTRY.register("stockpile_access", StockpileAccessBlock::new);
	/**
	 * The stair and slab variants register like any other block, with their own id and constructor
	 * reference. Any link to a base block must come from inside their classes, because nothing
	 * here passes the AUGITE holder to them.
	 */
	public static final DeferredBlock<Block> COBBLED_AUGITE_STAIRS = REGISTRY.register("cobbled_augite_stairs", CobbledAugiteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_AUGITE_SLABS = REGISTRY.register("cobbled_augite_slabs", CobbledAugiteSlabsBlock::new);
	public static final DeferredBlock<Block> AUGITE_PILLAR = REGISTRY.register("augite_pillar", AugitePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_AUGITE = REGISTRY.register("chiseled_augite", ChiseledAugiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_AUGITE_STAIRS = REGISTRY.register("polished_augite_stairs", PolishedAugiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AUGITE_SLAB = REGISTRY.register("polished_augite_slab", PolishedAugiteSlabBlock::new);
	public static final DeferredBlock<Block> AUGITE_BRICK_STAIRS = REGISTRY.register("augite_brick_stairs", AugiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> AUGITE_BRICK_SLAB = REGISTRY.register("augite_brick_slab", AugiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> AUGITE_STAIRS = REGISTRY.register("augite_stairs", AugiteStairsBlock::new);
	public static final DeferredBlock<Block> AUGITE_SLABS = REGISTRY.register("augite_slabs", AugiteSlabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AUGITE_WALL = REGISTRY.register("polished_augite_wall", PolishedAugiteWallBlock::new);
	/**
	 * The marble family follows the same layout as augite: base, polished, bricks, cobbled,
	 * chiseled and pillar blocks, then stair, slab and wall forms.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_MARBLE = REGISTRY.register("cobbled_marble", CobbledMarbleBlock::new);
	public static final DeferredBlock<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", ChiseledMarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	public static final DeferredBlock<Block> COBBLED_MARBLE_STAIRS = REGISTRY.register("cobbled_marble_stairs", CobbledMarbleStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_MARBLE_SLAB = REGISTRY.register("cobbled_marble_slab", CobbledMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", MarbleBrickStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", MarbleBrickSlabBlock::new);
	/**
	 * The wall id is "polished_marbel_wall", while the other marble ids use "marble". Exact-string
	 * lookups for this block must use this id.
	 */
	public static final DeferredBlock<Block> POLISHED_MARBEL_WALL = REGISTRY.register("polished_marbel_wall", PolishedMarbelWallBlock::new);
	/**
	 * The vanilla-stone pillar variants are mod blocks in this namespace, so their full ids are
	 * technolith:deepslate_pillar and so on. They sit beside the vanilla blocks rather than
	 * replacing them.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", GranitePillarBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	/**
	 * The carbon and charcoal storage blocks are plain entries. Whether they act as fuel or
	 * storage is set in their own classes, not by registration.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CARBON = REGISTRY.register("block_of_carbon", BlockOfCarbonBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPED_CARBON = REGISTRY.register("yellow_striped_carbon", YellowStripedCarbonBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", BlockOfCharcoalBlock::new);
	/**
	 * The redstone logic blocks, the gate, frame and link node are registered next to each other.
	 * Their source order only sets when each is queued in REGISTRY and has no effect on redstone
	 * behaviour.
	 */
	public static final DeferredBlock<Block> REDSTONE_VARIABLE = REGISTRY.register("redstone_variable", RedstoneVariableBlock::new);
	public static final DeferredBlock<Block> CONDITIONAL_GATE = REGISTRY.register("conditional_gate", ConditionalGateBlock::new);
	public static final DeferredBlock<Block> IRON_FRAME = REGISTRY.register("iron_frame", IronFrameBlock::new);
	public static final DeferredBlock<Block> INVENTORY_LINK_NODE = REGISTRY.register("inventory_link_node", InventoryLinkNodeBlock::new);
	/**
	 * The magnetite and oxidized magnetite entries are distinct ids. Any step from one to the
	 * other must swap one registered block for the other holder's block, so both must stay
	 * registered for that to work.
	 */
	public static final DeferredBlock<Block> MAGNETITE = REGISTRY.register("magnetite", MagnetiteBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_MAGNETITE = REGISTRY.register("oxidized_magnetite", OxidizedMagnetiteBlock::new);
	public static final DeferredBlock<Block> REDSTONE_MAGNET = REGISTRY.register("redstone_magnet", RedstoneMagnetBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", MagnetiteBlockBlock::new);
	/**
	 * The id "linked_teleporter" is built by LikedTeleporterBlock::new. The class name and the id
	 * differ, and only the id is saved in worlds.
	 */
	public static final DeferredBlock<Block> LINKED_TELEPORTER = REGISTRY.register("linked_teleporter", LikedTeleporterBlock::new);
	/**
	 * The id "dimentional_ore" is used as spelled. Generation or loot data that names this ore
	 * must use the same string.
	 */
	public static final DeferredBlock<Block> DIMENTIONAL_ORE = REGISTRY.register("dimentional_ore", DimentionalOreBlock::new);
	/**
	 * The ender jade family spans bricks, lamp, pillar, block, ore, chiseled, smooth, stair, slab
	 * and wall ids. It has two wall ids: "ender_jade_brickwall" and "ender_jade_wall", plus
	 * "smooth_ender_jade_wall".
	 */
	public static final DeferredBlock<Block> ENDER_JADE_BRICKS = REGISTRY.register("ender_jade_bricks", EnderJadeBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_LAMP = REGISTRY.register("ender_jade_lamp", EnderJadeLampBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_PILLAR = REGISTRY.register("ender_jade_pillar", EnderJadePillarBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_BLOCK = REGISTRY.register("ender_jade_block", EnderJadeBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_ORE = REGISTRY.register("ender_jade_ore", EnderJadeOreBlock::new);
	public static final DeferredBlock<Block> CHISELED_ENDER_JADE = REGISTRY.register("chiseled_ender_jade", ChiseledEnderJadeBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_BRICK_STAIRS = REGISTRY.register("ender_jade_brick_stairs", EnderJadeBrickStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_BRICK_SLAB = REGISTRY.register("ender_jade_brick_slab", EnderJadeBrickSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_BRICKWALL = REGISTRY.register("ender_jade_brickwall", EnderJadeBrickwallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDER_JADE_BLOCK = REGISTRY.register("smooth_ender_jade_block", SmoothEnderJadeBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_STAIRS = REGISTRY.register("ender_jade_stairs", EnderJadeStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_SLAB = REGISTRY.register("ender_jade_slab", EnderJadeSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_JADE_WALL = REGISTRY.register("ender_jade_wall", EnderJadeWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDER_JADE_STAIRS = REGISTRY.register("smooth_ender_jade_stairs", SmoothEnderJadeStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDER_JADE_SLABS = REGISTRY.register("smooth_ender_jade_slabs", SmoothEnderJadeSlabsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ENDER_JADE_WALL = REGISTRY.register("smooth_ender_jade_wall", SmoothEnderJadeWallBlock::new);
	/**
	 * The ash family covers the raw block, its polished, brick, tile and pillar forms, their slabs
	 * and stairs, a cauldron and a layer block.
	 */
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH = REGISTRY.register("polished_ash", PolishedAshBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
	public static final DeferredBlock<Block> ASH_PILLAR = REGISTRY.register("ash_pillar", AshPillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_POLISHED_ASH = REGISTRY.register("chiseled_polished_ash", ChiseledPolishedAshBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_TILES = REGISTRY.register("polished_ash_tiles", PolishedAshTilesBlock::new);
	public static final DeferredBlock<Block> ASH_BRICK_SLABS = REGISTRY.register("ash_brick_slabs", AshBrickSlabsBlock::new);
	public static final DeferredBlock<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs", AshBrickStairsBlock::new);
	/**
	 * The id "polished_ash_s_labs" has an underscore between "s" and "labs", unlike
	 * "ash_brick_slabs" and "polished_ash_tile_slabs". Exact-id lookups must match this form.
	 */
	public static final DeferredBlock<Block> POLISHED_ASH_S_LABS = REGISTRY.register("polished_ash_s_labs", PolishedAshSLabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_STAIRS = REGISTRY.register("polished_ash_stairs", PolishedAshStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_TILE_SLABS = REGISTRY.register("polished_ash_tile_slabs", PolishedAshTileSlabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASH_TILE_STAIRS = REGISTRY.register("polished_ash_tile_stairs", PolishedAshTileStairsBlock::new);
	/**
	 * ASHCAULDRON and ASH_LAYER are ordinary entries like the decorative blocks around them. Any
	 * special placement or filling logic is inside their classes.
	 */
	public static final DeferredBlock<Block> ASHCAULDRON = REGISTRY.register("ashcauldron", AshcauldronBlock::new);
	public static final DeferredBlock<Block> ASH_LAYER = REGISTRY.register("ash_layer", AshLayerBlock::new);
	/**
	 * The sandstone, red sandstone, stone and mossy stone pillars extend the pillar set started by
	 * the deepslate and granite entries above.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", RedSandstonePillarBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_PILLAR = REGISTRY.register("mossy_stone_pillar", MossyStonePillarBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_CHISELED_STONE = REGISTRY.register("mossy_chiseled_stone", MossyChiseledStoneBlock::new);
	/**
	 * The rope block sits between the stone and purpur groups. Its place in this list changes only
	 * when it is queued in REGISTRY.
	 */
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * The purpur group mixes naming styles: "chiseledpurpurblock", "darkpurpurslab" and
	 * "dark_pur_pur_block" have no underscores or extra ones. "polished_pupur_slab" and
	 * "polished_dark_purpur_blck" are also spelled as shown. Each string is the exact saved id.
	 */
	public static final DeferredBlock<Block> POLISHED_PURPUR_BLOCK = REGISTRY.register("polished_purpur_block", PolishedPurpurBlockBlock::new);
	public static final DeferredBlock<Block> CHISELEDPURPURBLOCK = REGISTRY.register("chiseledpurpurblock", ChiseledpurpurblockBlock::new);
	public static final DeferredBlock<Block> DARK_PUR_PUR_BLOCK = REGISTRY.register("dark_pur_pur_block", DarkPurPurBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PURPUR_STAIRS = REGISTRY.register("dark_purpur_stairs", DarkPurpurStairsBlock::new);
	public static final DeferredBlock<Block> DARKPURPURSLAB = REGISTRY.register("darkpurpurslab", DarkpurpurslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PUPUR_SLAB = REGISTRY.register("polished_pupur_slab", PolishedPupurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DARK_PURPUR_BLCK = REGISTRY.register("polished_dark_purpur_blck", PolishedDarkPurpurBlckBlock::new);
	/**
	 * This is the last entry. A new block added below it must use a lowercase id of letters,
	 * digits, underscores, dots, dashes or slashes to be a valid resource location. It also needs
	 * an id not already used in this register, and its field must stay after the REGISTRY
	 * declaration.
	 */
	public static final DeferredBlock<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", PolishedDarkPrismarineBlock::new);
}
