// Stand-in for the game's ConfiguredRandomFeatureList: a feature with its chance.
package net.minecraft.world.gen.feature;

public record ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
}
