// Stand-in for the game's EnchantmentType: the kinds of item that the mod's enchantments take.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/**
 * Holds only four of the game's many types; their tests match the game's.
 */
public enum EnchantmentType {
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.slot == EquipmentSlotType.HEAD), WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof ToolItem), BOW(item -> item instanceof BowItem);

	private final Predicate<Item> accepts;

	EnchantmentType(Predicate<Item> accepts) {
		this.accepts = accepts;
	}

	public boolean canEnchantItem(Item item) {
		return accepts.test(item);
	}
}
