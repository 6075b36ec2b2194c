// Stand-in for the game's Dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	/**
	 * Drops world and lightLevel, which the game keeps.
	 */
	public Dimension(World world, DimensionType type, float lightLevel) {
		this.type = type;
	}

	// getType
	public DimensionType func_186058_p() {
		return type;
	}
}
