// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.core;

import java.util.List;
import java.util.function.Predicate;

public enum Direction {
	DOWN(1, Axis.Y, 0, -1, 0), UP(0, Axis.Y, 0, 1, 0), NORTH(3, Axis.Z, 0, 0, -1), SOUTH(2, Axis.Z, 0, 0, 1), WEST(5, Axis.X, -1, 0, 0), EAST(4, Axis.X, 1, 0, 0);

	private final int opposite, stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int opposite, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.axis = axis;
		this.stepX = x;
		this.stepY = y;
		this.stepZ = z;
	}

	public static Direction from3DDataValue(int i) { return values()[Math.abs(i % 6)]; }
	public static Direction fromYRot(double yRot) { return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90.0 + 0.5) & 3); }

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.getAxisDirection() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public int get3DDataValue() { return ordinal(); }
	public Direction getOpposite() { return values()[opposite]; }

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
	public Axis getAxis() { return axis; }
	public AxisDirection getAxisDirection() { return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
	public String getSerializedName() { return name().toLowerCase(); }
	public String toString() { return getSerializedName(); }

	public enum Axis {
		X, Y, Z;

		public String getSerializedName() { return name().toLowerCase(); }
		public String toString() { return getSerializedName(); }
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL;

		/**
		 * A null direction throws in this stub, while Minecraft's Plane returns false for it; only
		 * HORIZONTAL exists here, with no VERTICAL.
		 */
		public boolean test(Direction d) { return d.axis != Axis.Y; }
	}
}
