/*
 * Tests the mod's blocks through their drops, item groups, harvest settings and world generation
 * features. The test worlds expose block and loot table maps that can be read and filled directly.
 * Helpers compute drops with a fresh loot context, place a configured feature with a fixed seed,
 * and find a biome's feature for a given block, so each test states only its expected values.
 */
package net.mcreator.bunchacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.bunchacraft.block.*;
import net.mcreator.bunchacraft.item.BananaItem;
import net.mcreator.bunchacraft.item.BlueberryItem;
import net.mcreator.bunchacraft.world.dimension.TheRuneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	static List<ItemStack> drops(Block block, World world) {
		// The loot context is built over the given world, so loot tables put into that world reach
		// the block's drop method.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	static void assertDrop(Block block, Object item, int count) {
		List<ItemStack> drops = drops(block, overworld());
		// Requires exactly one stack, the same item object and the given count. An empty result or
		// a second stack fails.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(ConfiguredFeature<?, ?> feature, World world, BlockPos pos) {
		// Random seeded with 7 makes each placement repeat the same way between runs. The second
		// argument is passed as null.
		return ((Feature) feature.feature()).func_212245_a(world, null, new Random(7), pos, feature.config());
	}

	static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Block block) {
		// Ore configs match by the block of their state. Cluster configs match by the block that
		// stateProvider.func_225574_a_ returns for two null arguments. The first match wins, and
		// no match throws, failing the test.
		return biome.features.get(stage).stream().filter(f -> f.config() instanceof OreFeatureConfig ore ? ore.state.func_177230_c() == block
				: f.config() instanceof BlockClusterFeatureConfig cluster && cluster.stateProvider.func_225574_a_(null, null).func_177230_c() == block)
				.findFirst().orElseThrow();
	}

	@Test
	void fruitPatchesFallAndDropTheirFruit() {
		// Maps each patch to its expected item and count. For example, the blueberry patch must
		// drop 12 of BlueberryItem.block, and the apple patch 8 of Items.field_151034_e.
		Map<Block, Object[]> patches = Map.of(ApplepatchBlock.block, new Object[] { Items.field_151034_e, 8 }, BananapatchBlock.block,
				new Object[] { BananaItem.block, 1 }, BlueberrypatchBlock.block, new Object[] { BlueberryItem.block, 12 }, GoldenapplepatchBlock.block,
				new Object[] { Items.field_151153_ao, 6 });
		patches.forEach((patch, drop) -> {
			assertInstanceOf(FallingBlock.class, patch);
			assertSame(ItemGroup.field_78030_b, patch.func_199767_j().group);
			assertSame(ToolType.AXE, patch.properties.harvestTool);
			assertEquals(1, patch.properties.harvestLevel);
			assertDrop(patch, drop[0], (Integer) drop[1]);
		});
	}

	@Test
	void aLootTableWinsOverTheFallbackDrop() {
		World world = overworld();
		// The world's loot table for the apple patch yields 2 of Items.field_151137_ax. This must
		// replace the fallback of 8 of Items.field_151034_e checked above.
		world.lootTables.put(ApplepatchBlock.block, List.of(new ItemStack(Items.field_151137_ax, 2)));
		List<ItemStack> drops = drops(ApplepatchBlock.block, world);
		assertEquals(1, drops.size());
		assertSame(Items.field_151137_ax, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void stoneBlocksDropThemselves() {
		for (Block block : List.of(BilcilumBlock.block, BizolBlock.block, RuneBlockBlock.block, GroveSoilBlock.block, SpecialRuneBlock.block,
				IcestoneBlock.block)) {
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().group);
			assertDrop(block, block.func_199767_j(), 1);
		}
		// Besides the drops, Bilcilum's slipperiness and MaterialColor and the materials of grove
		// soil and rune block are pinned.
		assertEquals(0.5F, BilcilumBlock.block.properties.slipperiness);
		assertSame(MaterialColor.field_151655_K, BilcilumBlock.block.func_180659_g(null, null, null));
		assertSame(Material.field_151578_c, GroveSoilBlock.block.properties.material);
		assertSame(Material.field_151576_e, RuneBlockBlock.block.properties.material);
	}

	@Test
	void firestoneOreVeinsGoIntoEveryBiome() {
		Block firestone = FirestoneBlock.block;
		assertDrop(firestone, firestone.func_199767_j(), 1);
		assertSame(PushReaction.IGNORE, firestone.func_149656_h(null));
		assertSame(MaterialColor.field_151658_d, firestone.func_180659_g(null, null, null));
		// Every registered biome, not just the mod's own, must hold the vein with size 16 and
		// placement CountRangeConfig(10, 0, 0, 64).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?, ?> vein = feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, firestone);
			assertEquals(16, ((OreFeatureConfig) vein.config()).size);
			assertEquals(new CountRangeConfig(10, 0, 0, 64), vein.placement().config());
		}
	}

	@Test
	void firestoneReplacesOnlyStoneAndOnlyInTheOverworld() {
		// Any biome will do here, because the previous test requires the same vein in each.
		ConfiguredFeature<?, ?> vein = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.UNDERGROUND_ORES,
				FirestoneBlock.block);
		Block dirt = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
		World overworld = overworld(), rune = new World(TheRuneDimension.type);
		for (World world : List.of(overworld, rune))
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.field_150348_b : dirt).func_176223_P(), 2);
		assertTrue(place(vein, overworld, new BlockPos(0, 0, 0)));
		assertTrue(overworld.blocks.values().stream().anyMatch(state -> state.func_177230_c() == FirestoneBlock.block));
		// All 62 dirt blocks must survive, so the vein may only have replaced stone.
		assertEquals(62, overworld.blocks.values().stream().filter(state -> state.func_177230_c() == dirt).count());
		// The same vein at the same spot must refuse the rune world and leave it without
		// firestone.
		assertFalse(place(vein, rune, new BlockPos(0, 0, 0)));
		assertTrue(rune.blocks.values().stream().noneMatch(state -> state.func_177230_c() == FirestoneBlock.block));
	}

	@Test
	void bundyLilyGrowsOnlyInTheRuneDimension() {
		Block lily = BundyLilyBlock.block;
		assertSame(ItemGroup.field_78031_c, lily.func_199767_j().group);
		assertDrop(lily, lily.func_199767_j(), 1);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(lily));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?, ?> patch = feature(biome, GenerationStage.Decoration.VEGETAL_DECORATION, lily);
			// Every biome must carry the lily patch with tryCount 64 and FrequencyConfig(5).
			assertEquals(64, ((BlockClusterFeatureConfig) patch.config()).tryCount);
			assertEquals(new FrequencyConfig(5), patch.placement().config());
		}
		ConfiguredFeature<?, ?> patch = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.VEGETAL_DECORATION, lily);
		World rune = new World(TheRuneDimension.type), overworld = overworld();
		assertTrue(place(patch, rune, new BlockPos(0, 64, 0)));
		assertFalse(rune.blocks.isEmpty());
		// The rune world starts empty, so every state present after placement came from the patch
		// and must be a lily.
		assertTrue(rune.blocks.values().stream().map(BlockState::func_177230_c).allMatch(block -> block == lily));
		// In the overworld the patch must report failure and place nothing at all.
		assertFalse(place(patch, overworld, new BlockPos(0, 64, 0)));
		assertTrue(overworld.blocks.isEmpty());
	}
}
