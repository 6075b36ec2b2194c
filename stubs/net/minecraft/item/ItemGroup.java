// Stand-in for the game's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	// BUILDING_BLOCKS, DECORATIONS, MISC, COMBAT, FOOD, TOOLS
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78026_f = new ItemGroup(),
			field_78037_j = new ItemGroup(), field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup();
}
