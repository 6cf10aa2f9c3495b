// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context);
		replaceClicked = getLevel().getBlockState(super.getClickedPos()).canBeReplaced(this);
	}

	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
	public boolean canPlace() { return getLevel().getBlockState(getClickedPos()).canBeReplaced(this); }
}
