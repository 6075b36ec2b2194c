// Stand-in for the game's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// COUNT_HEIGHTMAP_32, COUNT_HEIGHTMAP_DOUBLE
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>();
	// COUNT_EXTRA_HEIGHTMAP
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	// COUNT_RANGE
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
