// Stand-in for the Minecraft 1.21.1 class of the same name.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Properties properties) {
		super(properties);
	}

	protected abstract EntityType<?> getDefaultType();
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }

	public InteractionResult useOn(UseOnContext context) {
		// The level is cast to ServerLevel with no client-side check. Minecraft instead returns
		// SUCCESS on the client without spawning.
		ServerLevel level = (ServerLevel) context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).canBeReplaced())
			pos = pos.relative(context.getClickedFace());
		Entity entity = getType(context.getItemInHand()).create(level);
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0);
		level.addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
