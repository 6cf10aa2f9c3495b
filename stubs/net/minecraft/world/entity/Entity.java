// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean shiftKeyDown, onGround, removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void setLevel(Level level) { this.level = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(getX(), getY(), getZ()); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot) {
		setPos(x, y, z);
		setYRot(yRot);
	}

	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(getYRot()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean value) { shiftKeyDown = value; }

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.getHeight(), getZ() + w);
	}

	/**
	 * Moves straight by delta with no collision, and being on ground only means the block 0.2
	 * below the feet is not air, unlike Minecraft, which resolves collisions first.
	 */
	public void move(MoverType type, Vec3 delta) {
		setPos(x + delta.x, y + delta.y, z + delta.z);
		BlockPos on = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(on);
		onGround = !state.isAir();
		if (onGround && !level.isClientSide())
			state.getBlock().stepOn(level, on, state, this);
	}

	/**
	 * Unlike Minecraft, whose Entity tick does no movement, this applies velocity itself and then
	 * damps it.
	 */
	public void tick() {
		move(MoverType.SELF, deltaMovement);
		deltaMovement = deltaMovement.scale(onGround ? 0.588 : 0.98);
	}

	public boolean canBeCollidedWith() { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }

	public void discard() {
		removed = true;
		level.getAllEntities().remove(this);
	}

	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public <T> T getCapability(EntityCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
