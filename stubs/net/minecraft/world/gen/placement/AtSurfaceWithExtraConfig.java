// Stand-in for the game's AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) implements IPlacementConfig {
}
