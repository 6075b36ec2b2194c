/*
 * Registers a mod biome by the same supplier-and-holder path, then tags the registered biome as
 * MAGICAL in Forge's BiomeDictionary during common setup. CustomBiome puts a rune top over bizol,
 * adds stock and vegetal decorations, and lists two weighted creature spawns. It overrides three
 * client-only methods, each returning one constant.
 */
package net.mcreator.bunchacraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.block.BizolBlock;
import net.mcreator.bunchacraft.block.RuneBlockBlock;
import net.mcreator.bunchacraft.entity.DimmerEntity;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class DiveCoresBiome extends BunchacraftModElements.ModElement {
	/**
	 * Populated by reflection during registry injection. init reads it, so it must not be used
	 * before the biome is registered.
	 */
	@ObjectHolder("bunchacraft:dive_cores")
	public static final CustomBiome biome = null;
	public DiveCoresBiome(BunchacraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and relies on the holder having been filled by then. If dive_cores
		// never registered, the value passed here is null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface slot uses the rune block and the other two use bizol, so only the
			// top layer differs from the rest.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.5F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13354407)
					.func_205413_b(-13354407).func_205418_a("bunchacraft:rune_islands")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							RuneBlockBlock.block.func_176223_P(), BizolBlock.block.func_176223_P(), BizolBlock.block.func_176223_P())));
			// Must stay in step with the dive_cores path in the holder key.
			setRegistryName("dive_cores");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// Count 5 here, one more than the sibling biomes use for this same feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// The selector has one listed entry at about 0.308 chance, so roughly 31% of
			// placements take it and the default feature takes the rest. There are 3 placements
			// per chunk, 4 when the 0.1 extra roll hits.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(Feature.field_202304_D
													.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
													.func_227227_a_(0.30769232F)),
											Feature.field_202301_A
													.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Weights 10 and 1 give DimmerEntity about 10/11 of this biome's creature picks, in
			// groups of 2–3. The vanilla entity in the next entry gets about 1/11, in groups of
			// 1–3.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DimmerEntity.entity, 10, 2, 3));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_203097_aH, 1, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Returns a constant that differs from the builder's value and ignores x and z. This
			// client-only method does not exist on a dedicated server.
			return -14403145;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -14403145;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -14403145;
		}
	}
}
