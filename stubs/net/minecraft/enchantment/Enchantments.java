// Stand-in for the game's Enchantments.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * This sharpness adds no damage.
 */
public class Enchantments {
	// SHARPNESS
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON,
			new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
	};
}
