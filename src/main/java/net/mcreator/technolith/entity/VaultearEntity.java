/*
 * Hostile mob type whose collision solidity comes from a procedure, with 10 maximum health and 0.3
 * movement speed added to the default mob attributes.
 */
package net.mcreator.technolith.entity;

import net.mcreator.technolith.procedures.VaultearSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VaultearEntity extends Monster {
	public VaultearEntity(EntityType<VaultearEntity> type, Level world) {
		super(type, world);
	}

	// Other entities collide with the vaultear as with a solid box while the procedure holds
	@Override
	public boolean canBeCollidedWith() {
		// The procedure runs on every call and is not passed this entity.
		return VaultearSolidBoundingBoxConditionProcedure.execute();
	}

	/**
	 * Built into the attribute map when the entity type's attributes are registered; 10 health is
	 * five hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
