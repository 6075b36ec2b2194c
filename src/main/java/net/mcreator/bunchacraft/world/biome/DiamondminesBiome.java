/*
 * Registers a custom biome with the mod. initElements queues a supplier that builds CustomBiome,
 * and the registry then injects the built instance into the static holder under the name set in
 * the constructor. Common setup does nothing further. CustomBiome fixes its builder settings,
 * surface blocks and decorations, adds one creature spawn entry, and returns fixed values from
 * three client-only methods.
 */
package net.mcreator.bunchacraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.entity.BeastEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class DiamondminesBiome extends BunchacraftModElements.ModElement {
	/**
	 * Forge fills this by reflection once a biome with this id is registered, despite the final
	 * null initialiser. Until then, or if the id never registers, it reads null.
	 */
	@ObjectHolder("bunchacraft:diamondmines")
	public static final CustomBiome biome = null;
	public DiamondminesBiome(BunchacraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list calls it, and each call builds a
		// new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface config slots take the same block state, so every surface layer of
			// this biome is the same block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16711732)
					.func_205413_b(-16711732).func_205418_a("bunchacraft:diamond_block_lands")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150482_ag.func_176223_P(),
							Blocks.field_150482_ag.func_176223_P(), Blocks.field_150482_ag.func_176223_P())));
			// This must equal the path of the @ObjectHolder key above, or the holder field stays
			// null.
			setRegistryName("diamondmines");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This biome applies a fifth stock set that the sibling biomes in this package skip.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// There are 3 placements per chunk, or 4 on a 10% extra roll. Each one tries the list
			// in order: the first entry at 20%, else the second at 10% of the remainder (8%
			// overall), else the default feature (72%).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A
													.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// This is the biome's only creature entry, so BeastEntity takes every creature pick,
			// at weight 20 and in groups of 2 to 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BeastEntity.entity, 20, 2, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Ignores x and z and returns the same constant the builder receives, so every
			// position gets one value. Being client-only, the method does not exist on a dedicated
			// server.
			return -16711732;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16711732;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16711732;
		}
	}
}
