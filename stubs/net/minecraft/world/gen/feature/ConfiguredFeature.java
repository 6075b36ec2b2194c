// Stand-in for the game's ConfiguredFeature: a feature with its config and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>>(F feature, FC config, ConfiguredPlacement<?> placement) {
	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	// withPlacement
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Unlike the game, no decorated feature wraps it; the placement is just kept.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// withChance
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
