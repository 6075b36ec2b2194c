// Stand-in for the game's Enchantment: its rarity, type and slots, the bases the mod overrides and the anvil's checks.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	// getMinLevel
	public int func_77319_d() {
		return 1;
	}

	// getMaxLevel
	public int func_77325_b() {
		return 1;
	}

	// calcModifierDamage
	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	// canApplyTogether
	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	// isCompatibleWith
	public final boolean func_191560_c(Enchantment ench) {
		return func_77326_a(ench) && ench.func_77326_a(this);
	}

	// canApply
	public boolean func_92089_a(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	// isTreasureEnchantment
	public boolean func_185261_e() {
		return false;
	}

	// isCurse
	public boolean func_190936_d() {
		return false;
	}

	/**
	 * Checks the type directly, where Forge asks the stack's item, which may override it.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/**
	 * Unlike the game's, these rarities carry no weights (10, 5, 2, 1).
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
