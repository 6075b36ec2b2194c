// Stand-in for the game's DimensionType: the dimension types by name, each with the factory of its dimension.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0) {
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Each new type enters BY_NAME here, a repeated name replacing the earlier one; the game looks
	 * names up in its registry.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		BY_NAME.put(name, this);
	}

	public static DimensionType byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
