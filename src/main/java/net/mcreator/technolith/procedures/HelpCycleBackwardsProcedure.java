/*
 * Moves a player's stored help_item id one step backwards along a fixed ring of mod items. The
 * single execute method reads the string from the entity's PLAYER_VARIABLES attachment, resolves
 * it through the item registry and tests it against a chain of if/else branches in a set order,
 * where the first match wins. The matching branch writes the registry id of the preceding item
 * back into the same attachment and then calls syncPlayerVariables. The first entry wraps round to
 * the last, so repeated calls cycle without end, while an unmatched id leaves the state untouched.
 */
package net.mcreator.technolith.procedures;

import java.util.Locale;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state and caches nothing between calls, so every call starts from whatever help_item
 * holds at that moment, including values set by other code.
 */
public class HelpCycleBackwardsProcedure {
	// Steps the player's help_item to the previous entry of the help page order
	public static void execute(Entity entity) {
		// Without an entity there is no attachment to read, so the call ends with no effect.
		if (entity == null)
			return;
		// Every condition re-reads help_item, lower-cases it with Locale.ENGLISH so that a
		// mixed-case stored id still parses and no locale-specific case rule alters it, then looks
		// the item up and compares by identity. ResourceLocation.parse throws on a malformed id,
		// so a bad stored string aborts the call before any branch runs. This first test sends the
		// first entry, COMMUNICATOR, back round to LINKED_TELEPORTER at the end of the ring.
		if ((TechnolithModBlocks.COMMUNICATOR.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				// getData hands back the attachment object itself and the field below is set on it
				// in place; the same three-step write repeats in every branch.
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// getKey(...).toString() yields the namespace:path form that the parse above reads
				// back, so the next call can match this value and keep stepping backwards.
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.LINKED_TELEPORTER.get()).asItem()).toString();
				// Syncing happens only after the new id is stored, so the synced value is always
				// the updated one.
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.SLAVE.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// Worked step: a help_item naming SLAVE's item becomes COMMUNICATOR's id, and a
				// second call then wraps it to LINKED_TELEPORTER through the first branch.
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.COMMUNICATOR.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.REDSTONE_LINK.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.SLAVE.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.CONVEYOR.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.REDSTONE_LINK.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.PLONKER_BLOCK.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.CONVEYOR.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.ROUTER.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.PLONKER_BLOCK.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.STOCKPILE.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.ROUTER.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.STOCKPILE_ACCESS.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.STOCKPILE.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.HEAVY_BORE.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.STOCKPILE_ACCESS.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.HEAVY_BORE.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.RESTONE_GATEWAY.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.MOB_TRAP.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.RESTONE_GATEWAY.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.BURNER.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.MOB_TRAP.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.STEEL_DRILL.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))
				| (TechnolithModBlocks.IRON_DRILL.get()).asItem() == BuiltInRegistries.ITEM
						.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))
				| (TechnolithModBlocks.DIAMOND_DRILL.get()).asItem() == BuiltInRegistries.ITEM
						.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				// Three drills share one position: the non-short-circuit | evaluates all three
				// lookups, but the result equals that of ||, and any one of them steps back to
				// BURNER.
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.BURNER.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.SAW.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// SAW steps back to IRON_DRILL specifically, so walking backwards from SAW always
				// lands on the iron drill; STEEL_DRILL and DIAMOND_DRILL are never written by this
				// method.
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.IRON_DRILL.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.HARVESTER.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.SAW.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModItems.ANCIENTTECHNOLOGY.get()) == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// ANCIENTTECHNOLOGY is compared directly as an item, unlike the block entries that
				// go through asItem(), and it steps back to HARVESTER.
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.HARVESTER.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))).is(ItemTags.create(ResourceLocation.parse("technolith:technology_cores")))) {
			{
				// This test follows the ANCIENTTECHNOLOGY check, so that item takes the earlier
				// branch even if it also carries the technolith:technology_cores tag; any other
				// tagged item steps back to ANCIENTTECHNOLOGY. The ItemStack is built only to ask
				// whether the item is in the tag.
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModItems.ANCIENTTECHNOLOGY.get())).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.REDSTONE_MAGNET.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// REDSTONE_MAGNET steps back to GREEN_TECHNOLOGY; from there the next call reaches
				// ANCIENTTECHNOLOGY only through the tag branch above, and so only if
				// GREEN_TECHNOLOGY is in that tag.
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModItems.GREEN_TECHNOLOGY.get())).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.INVENTORY_LINK_NODE.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.REDSTONE_MAGNET.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.CONDITIONAL_GATE.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.INVENTORY_LINK_NODE.get()).asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((TechnolithModBlocks.LINKED_TELEPORTER.get()).asItem() == BuiltInRegistries.ITEM
				.get(ResourceLocation.parse((entity.getData(TechnolithModVariables.PLAYER_VARIABLES).help_item).toLowerCase(Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// LINKED_TELEPORTER steps back to CONDITIONAL_GATE; together with the first
				// branch, which sends COMMUNICATOR here, this closes the ring.
				_vars.help_item = BuiltInRegistries.ITEM.getKey((TechnolithModBlocks.CONDITIONAL_GATE.get()).asItem()).toString();
				// There is no final else: an item matching no branch, such as one not on the ring,
				// leaves help_item unchanged and triggers no sync.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
