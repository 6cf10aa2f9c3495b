/*
 * Condition that reports true on every call, whatever the context.
 */
package net.mcreator.technolith.procedures;

public class VaultearSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
