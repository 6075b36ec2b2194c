// Stand-in for the game's Feature: the vanilla features that the mod names, which place nothing in the stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	// FLOWER
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	// RANDOM_PATCH
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);
	// RANDOM_SELECTOR
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	// NORMAL_TREE, FANCY_TREE, MEGA_SPRUCE_TREE
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null), field_202339_q = new Feature<>(null), field_202304_D = new Feature<>(null);

	/**
	 * Unlike the game, the config factory is ignored.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// place
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
