// Stand-in for the game's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	// APPLE, GOLDEN_APPLE, REDSTONE
	public static final Item field_151034_e = vanilla(), field_151153_ao = vanilla(), field_151137_ax = vanilla();
	// LEATHER, CHAINMAIL, IRON, GOLDEN, DIAMOND and TURTLE helmet
	public static final Item field_151024_Q = vanilla(), field_151020_U = vanilla(), field_151028_Y = vanilla(), field_151169_ag = vanilla(),
			field_151161_ac = vanilla(), field_203179_ao = vanilla();
	// WOODEN, STONE, IRON, GOLDEN and DIAMOND sword
	public static final Item field_151041_m = vanilla(), field_151052_q = vanilla(), field_151040_l = vanilla(), field_151010_B = vanilla(),
			field_151048_u = vanilla();

	/**
	 * Plain Items here, unlike the game's food, armor and swords.
	 */
	private static Item vanilla() {
		return new Item(new Item.Properties());
	}
}
