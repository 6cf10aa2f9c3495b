/*
 * Steps the help_item id kept in an entity's PLAYER_VARIABLES attachment one place forward through
 * a fixed ring of this mod's block items and items, so repeated calls walk the whole ring and then
 * wrap back to the start. Each test lowercases and parses the current id, looks it up in the item
 * registry and compares the result with one ring member. The first match writes the next member's
 * registry id back as a string, then syncs. Each branch reads the attachment again instead of
 * reusing an earlier value, and an id that matches no test leaves help_item untouched.
 */
package net.mcreator.technolith.procedures;

import net.mcreator.technolith.init.TechnolithModBlocks;
import net.mcreator.technolith.init.TechnolithModItems;
import net.mcreator.technolith.network.TechnolithModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields; the position in the ring lives only in each entity's help_item string, so calls
 * for different entities advance independently.
 */
public class HelpcycleforwardProcedure {
	/**
	 * Precondition: help_item must be a string that ResourceLocation.parse accepts, or parse
	 * throws before any branch is chosen; lowercasing first lets a stored id with capitals still
	 * resolve, since resource ids are lowercase.
	 */
	public static void execute(Entity entity) {
		// A null entity has no attachment to read, so the call does nothing.
		if (entity == null)
			return;
		// The tests form one else-if chain so that a call makes only one step; as separate ifs,
		// the write in one branch would make the next test true and a single call would run round
		// the ring. Example: help_item naming COMMUNICATOR matches here and becomes SLAVE, and the
		// SLAVE test is not reached in that call.
		if (TechnolithModBlocks.COMMUNICATOR.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				// Every branch repeats this pattern: fetch the attachment object, change its
				// field, then sync.
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// getKey(...).toString() gives the namespace:path form that the parse in each test
				// reads back on the next call, so the stored string round-trips.
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.SLAVE.get().asItem()).toString();
				// The field is assigned before syncPlayerVariables is called, so the sync carries
				// the new id rather than the old one.
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.SLAVE.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.REDSTONE_LINK.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.REDSTONE_LINK.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.CONVEYOR.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.CONVEYOR.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.PLONKER_BLOCK.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.PLONKER_BLOCK.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.ROUTER.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.ROUTER.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.STOCKPILE.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.STOCKPILE.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// Each target written in a branch has to be the same constant that a later test
				// checks; otherwise help_item would hold a value that no branch matches, and the
				// cycle would stop there.
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.STOCKPILE_ACCESS.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.STOCKPILE_ACCESS.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.HEAVY_BORE.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.HEAVY_BORE.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.HEAVY_REDSTONE_BLOCK.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.RESTONE_GATEWAY.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.RESTONE_GATEWAY.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.MOB_TRAP.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.MOB_TRAP.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.BURNER.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.BURNER.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// BURNER leads only to IRON_DRILL, so the ring enters the drill group at its first
				// tier; this method never writes STEEL_DRILL or DIAMOND_DRILL.
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.IRON_DRILL.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.IRON_DRILL.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))
				| TechnolithModBlocks.STEEL_DRILL.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))
				| TechnolithModBlocks.DIAMOND_DRILL.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				// Reached when help_item names any of the three drill tiers. The tests are joined
				// with the non-short-circuit |, so all three lookups run, but the result equals
				// ||. Example: DIAMOND_DRILL fails the IRON_DRILL test, passes its own and steps
				// to SAW, just as IRON_DRILL does.
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.SAW.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.SAW.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.HARVESTER.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.HARVESTER.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// HARVESTER is followed by an entry from TechnolithModItems rather than a block,
				// so getKey takes the item directly without asItem().
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModItems.ANCIENTTECHNOLOGY.get()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModItems.ANCIENTTECHNOLOGY.get() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// ANCIENTTECHNOLOGY is tested before the technology_cores tag branch, so even if
				// it carries that tag it steps to RED_TECHNOLOGY, not REDSTONE_MAGNET.
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModItems.RED_TECHNOLOGY.get()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if ((new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH))))).is(ItemTags.create(ResourceLocation.parse("technolith:technology_cores")))) {
			{
				// Reached when no earlier exact-item test matched and the resolved item is in the
				// technolith:technology_cores tag; wrapping it in an ItemStack lets ItemStack.is
				// do the tag check. RED_TECHNOLOGY has no branch of its own, so it moves on to
				// REDSTONE_MAGNET only if it carries this tag.
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.REDSTONE_MAGNET.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.REDSTONE_MAGNET.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.INVENTORY_LINK_NODE.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.INVENTORY_LINK_NODE.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.CONDITIONAL_GATE.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.CONDITIONAL_GATE.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.LINKED_TELEPORTER.get().asItem()).toString();
				_vars.syncPlayerVariables(entity);
			}
		} else if (TechnolithModBlocks.LINKED_TELEPORTER.get().asItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse(((TechnolithModVariables.PlayerVariables) entity.getData(TechnolithModVariables.PLAYER_VARIABLES)).help_item.toLowerCase(java.util.Locale.ENGLISH)))) {
			{
				TechnolithModVariables.PlayerVariables _vars = entity.getData(TechnolithModVariables.PLAYER_VARIABLES);
				// LINKED_TELEPORTER wraps back to COMMUNICATOR and closes the ring. Adding an
				// entry means changing the write in its predecessor's branch and adding a branch
				// that writes the entry's successor, or the ring breaks at that point.
				_vars.help_item = BuiltInRegistries.ITEM.getKey(TechnolithModBlocks.COMMUNICATOR.get().asItem()).toString();
				// An id that matched no test skips every branch, so no sync happens for it.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
