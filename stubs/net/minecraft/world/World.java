// Stand-in for the game's World: a plain in-memory world of one dimension type, with what the game does in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	// isRemote
	public boolean field_72995_K;
	private final Dimension dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** Each block's loot table: the stacks that breaking it gives. */
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(DimensionType type) {
		dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores any state at any position, ignores the flags and always returns true; the game's
	 * world refuses positions outside the build height.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}
}
