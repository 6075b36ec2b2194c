// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	// EMPTY
	public static final Ingredient field_193370_a = new Ingredient();
}
