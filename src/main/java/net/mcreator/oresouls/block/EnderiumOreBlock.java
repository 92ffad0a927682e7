/*
 * A plain block with moderate hardness whose drops need the correct tool and which lets no light
 * through.
 */
package net.mcreator.oresouls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock() {
		// The two-argument strength sets hardness 4 and blast resistance 9 separately.
		super(BlockBehaviour.Properties.of().strength(4f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
