// Stand-in for the game's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	// MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR
	public static final IAttribute field_111267_a = new IAttribute() {
	}, field_111263_d = new IAttribute() {
	}, field_111264_e = new IAttribute() {
	}, field_188791_g = new IAttribute() {
	};
}
