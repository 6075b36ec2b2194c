// Stand-in for the game's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	// getDimension
	Dimension func_201675_m();

	// getLightSubtracted
	int func_226659_b_(BlockPos pos, int amount);

	// getDifficulty
	Difficulty func_175659_aa();

	// isAirBlock
	boolean func_175623_d(BlockPos pos);

	// setBlockState
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
