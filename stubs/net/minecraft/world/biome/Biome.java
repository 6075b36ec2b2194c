// Stand-in for the game's Biome: keeps what its builder set, its features by stage and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Keeps the builder as given; the game's Biome throws an IllegalStateException when the
	 * builder lacks a required setting.
	 */
	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	// addFeature
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// addSpawn
	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	// getSpawns
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Builder {
		public SurfaceBuilder<?> surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public int waterColor, waterFogColor;
		public String parent;

		// surfaceBuilder
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			surfaceConfig = config;
			return this;
		}

		// precipitation
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// category
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		// depth
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		// scale
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// downfall
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// waterColor
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		// waterFogColor
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		// parent
		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, ICY, NETHER
	}

	public record SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
	}
}
