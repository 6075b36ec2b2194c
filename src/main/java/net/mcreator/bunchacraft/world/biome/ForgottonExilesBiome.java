/*
 * Registers a biome and tags it as DEAD in Forge's BiomeDictionary during common setup, after the
 * registry has filled the static holder. CustomBiome passes the dive_cores id to its builder and
 * lays a special-rune top over grove soil. It adds the stock feature sets plus three vegetal
 * features and lists two vanilla creature spawns. Its three client-only overrides return fixed
 * constants.
 */
package net.mcreator.bunchacraft.world.biome;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.block.GroveSoilBlock;
import net.mcreator.bunchacraft.block.SpecialRuneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class ForgottonExilesBiome extends BunchacraftModElements.ModElement {
	/**
	 * Injected by Forge when bunchacraft:forgotton_exiles registers. init depends on it already
	 * being set.
	 */
	@ObjectHolder("bunchacraft:forgotton_exiles")
	public static final CustomBiome biome = null;
	public ForgottonExilesBiome(BunchacraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry injection, so the holder is filled by this point unless
		// the biome failed to register.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder receives dive_cores, the id of the biome in DiveCoresBiome, so that id
			// must keep its current spelling for the reference to resolve.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-15256825)
					.func_205413_b(-15256825).func_205418_a("bunchacraft:dive_cores")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							SpecialRuneBlock.block.func_176223_P(), GroveSoilBlock.block.func_176223_P(), GroveSoilBlock.block.func_176223_P())));
			setRegistryName("forgotton_exiles");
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
			// A single feature rather than a random selector: 3 placements per chunk, with a 10%
			// chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Weights 9 and 19 split creature picks between these two entries at about 32% and 68%
			// (9/28 and 19/28), in groups of 1–2 and 2–3.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200764_D, 9, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200791_e, 19, 2, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -14352253;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -14352253;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Unlike the two methods above, this one returns a constant that differs from theirs.
			// It is client-only like them.
			return -13827268;
		}
	}
}
