/*
 * A quick-to-break block with the wet grass sound set that, like the other blocks here, stops all
 * light.
 */
package net.mcreator.oresouls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassdyarBlock extends Block {
	public GrassdyarBlock() {
		// The one-argument strength uses 0.5 for both hardness and blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
