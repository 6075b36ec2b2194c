// Stand-in for the game's CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
	// UNDEFINED, ARTHROPOD
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223224_c_ = new CreatureAttribute();
}
