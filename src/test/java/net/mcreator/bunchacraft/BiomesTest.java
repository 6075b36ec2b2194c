/*
 * Checks the five mod biomes as registered after setup: surface blocks, the first vegetal
 * features, spawn entries, category and BiomeDictionary types. assertBiome holds the shared checks
 * and returns the biome for the ones specific to each biome.
 */
package net.mcreator.bunchacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bunchacraft.block.*;
import net.mcreator.bunchacraft.entity.BeastEntity;
import net.mcreator.bunchacraft.entity.DimmerEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTest {
	static Biome assertBiome(String name, Block top, Block under, Feature<?> third) {
		// The name is the path under the bunchacraft namespace and also serves as the assertion
		// message.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bunchacraft", name));
		SurfaceBuilderConfig surface = biome.settings.surfaceConfig;
		assertSame(top, surface.top().func_177230_c(), name);
		assertSame(under, surface.under().func_177230_c(), name);
		// The underwater block must equal the under block, not the top one.
		assertSame(under, surface.underWater().func_177230_c(), name);
		// The biome's own three, then the bundy lily patch that common setup adds to every biome.
		List<Feature<?>> features = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.<Feature<?>>map(feature -> feature.feature()).toList();
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, third), features.subList(0, 3), name);
		// Exactly four are allowed, so any extra vegetal feature on a mod biome fails the test.
		assertEquals(4, features.size());
		return biome;
	}

	@Test
	void theFiveBiomes() {
		// diamondmines uses the same block for top and under.
		Biome diamondmines = assertBiome("diamondmines", Blocks.field_150482_ag, Blocks.field_150482_ag, Feature.field_202292_al);
		Biome diveCores = assertBiome("dive_cores", RuneBlockBlock.block, BizolBlock.block, Feature.field_202292_al);
		Biome forgottonExiles = assertBiome("forgotton_exiles", SpecialRuneBlock.block, GroveSoilBlock.block, Feature.field_202301_A);
		// frost_cold_isles has no further checks, so its return value is dropped.
		assertBiome("frost_cold_isles", IcestoneBlock.block, GroveSoilBlock.block, Feature.field_202301_A);
		Biome lostLands = assertBiome("lost_lands", FirestoneBlock.block, RuneBlockBlock.block, Feature.field_202292_al);
		assertSame(Biome.Category.NETHER, lostLands.settings.category);
		// Only the first CREATURE entry is checked: BeastEntity with weight 20 in groups of 2 to
		// 5.
		assertEquals(new Biome.SpawnListEntry(BeastEntity.entity, 20, 2, 5), diamondmines.func_76747_a(EntityClassification.CREATURE).get(0));
		// subList(0, 2) requires dimmers first, at weight 10 in groups of 2 to 3, then
		// EntityType.field_203097_aH at weight 1. Later entries may vary.
		assertEquals(List.of(new Biome.SpawnListEntry(DimmerEntity.entity, 10, 2, 3), new Biome.SpawnListEntry(EntityType.field_203097_aH, 1, 1, 3)),
				diveCores.func_76747_a(EntityClassification.CREATURE).subList(0, 2));
		// The sets must match exactly, and lost_lands must carry no dictionary type at all.
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(diveCores));
		assertEquals(Set.of(BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(forgottonExiles));
		assertEquals(Set.of(), BiomeDictionary.getTypes(lostLands));
	}
}
