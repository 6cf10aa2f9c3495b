/*
 * A soft ash layer that keeps its layer count in one integer property and, when a player breaks
 * it, passes the broken state and its coordinates to a procedure.
 */
package net.mcreator.technolith.block;

import net.mcreator.technolith.procedures.DropcorrectlayeramountProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * "blockstate" is one less than the number of layers. Its only drop is the ash the procedure spawns.
 */
public class AshLayerBlock extends Block {
	/**
	 * Range 0 to 7 gives 1 to 8 layers; a value of 3, for example, is four layers.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 7);

	public AshLayerBlock() {
		// Hardness and resistance of 0.1 with no tool requirement, so it breaks almost at once by
		// hand.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.netherrack.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("technolith:ash_block_step"))))
				.strength(0.1f, 0.1f));
		// A newly placed layer starts at 0, a single layer.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property must be added here, or setValue on it would throw.
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super, which replaces the block with the fluid's state, so the world no
		// longer holds the layer and the passed-in blockstate is what still carries the count;
		// super's result is returned unchanged.
		DropcorrectlayeramountProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}
}
