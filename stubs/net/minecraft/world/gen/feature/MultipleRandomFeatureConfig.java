// Stand-in for the game's MultipleRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) implements IFeatureConfig {
}
