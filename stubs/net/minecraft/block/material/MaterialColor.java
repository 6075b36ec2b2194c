// Stand-in for the game's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	// NETHERRACK, SAND, LIME
	public static final MaterialColor field_151655_K = new MaterialColor(), field_151658_d = new MaterialColor(), field_151672_u = new MaterialColor();
}
