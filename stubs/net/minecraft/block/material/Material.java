// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	// AIR, WOOD, ROCK, ORGANIC, EARTH, PLANTS, PORTAL
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151577_b = new Material(), field_151578_c = new Material(), field_151585_k = new Material(), field_151567_E = new Material();
}
