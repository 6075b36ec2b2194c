/*
 * Registers a NETHER-category biome by the same supplier-and-holder path, with no common-setup
 * work. CustomBiome lays firestone over rune block and adds the stock feature sets, two
 * count-based features and a random selector. It lists two vanilla creature spawns of equal weight
 * and overrides one client-only method with a constant.
 */
package net.mcreator.bunchacraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.block.FirestoneBlock;
import net.mcreator.bunchacraft.block.RuneBlockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class LostLandsBiome extends BunchacraftModElements.ModElement {
	/**
	 * Forge sets this after registration. Reads before then, or when lost_lands never registers,
	 * give null.
	 */
	@ObjectHolder("bunchacraft:lost_lands")
	public static final CustomBiome biome = null;
	public LostLandsBiome(BunchacraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder receives forgotton_exiles, the biome in ForgottonExilesBiome. The first
			// surface slot takes firestone and the other two take rune block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205412_a(-13750738)
					.func_205413_b(-13750738).func_205418_a("bunchacraft:forgotton_exiles")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							FirestoneBlock.block.func_176223_P(), RuneBlockBlock.block.func_176223_P(), RuneBlockBlock.block.func_176223_P())));
			// Must stay in step with the lost_lands holder key and with the lost_lands reference
			// in FrostColdIslesBiome's builder.
			setRegistryName("lost_lands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The selector has one listed entry at 1/3 chance, so about 33% of placements take it
			// and 67% take the default feature. There are 3 placements per chunk, plus 1 on a 10%
			// roll.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(Feature.field_202304_D
													.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
													.func_227227_a_(0.33333334F)),
											Feature.field_202301_A
													.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Equal weights of 20 split creature picks evenly between these two entries, and both
			// spawn in groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200785_Y, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Returns a constant that differs from the builder's value. The other two client-only
			// methods are not overridden and fall back to Biome.
			return -14941969;
		}
	}
}
