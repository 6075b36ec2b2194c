/*
 * Registers an ICY-category biome with an empty common-setup hook. The only work is queuing a
 * CustomBiome supplier and letting the registry fill the static holder. CustomBiome lays icestone
 * over grove soil, adds the stock feature sets and three vegetal features, and lists three vanilla
 * creature spawns. It overrides one client-only method and inherits the other two from Biome.
 */
package net.mcreator.bunchacraft.world.biome;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.block.GroveSoilBlock;
import net.mcreator.bunchacraft.block.IcestoneBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class FrostColdIslesBiome extends BunchacraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered frost_cold_isles biome. No code here reads it,
	 * because init is empty.
	 */
	@ObjectHolder("bunchacraft:frost_cold_isles")
	public static final CustomBiome biome = null;
	public FrostColdIslesBiome(BunchacraftModElements instance) {
		super(instance, 117);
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
			// The builder receives lost_lands, the biome in LostLandsBiome, which in turn passes
			// forgotton_exiles to its own builder.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205412_a(-6695977)
					.func_205413_b(-6695977).func_205418_a("bunchacraft:lost_lands")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							IcestoneBlock.block.func_176223_P(), GroveSoilBlock.block.func_176223_P(), GroveSoilBlock.block.func_176223_P())));
			// Must match the frost_cold_isles path in the holder key, or the holder is never
			// filled.
			setRegistryName("frost_cold_isles");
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
			// All 3 placements per chunk use the same feature, plus 1 more on a 10% roll.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Three entries of weight 20 each take a third of creature picks. The first two spawn
			// in groups of exactly 4, the third in groups of 1–2.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200786_Z, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200756_av, 20, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Returns the same constant the builder receives. Only this client-only method is
			// overridden, so the position-based and the other parameterless variant use Biome's
			// implementations.
			return -6695977;
		}
	}
}
