/*
 * Defines a very rare weapon-category enchantment registered as joust_buckling, built for the
 * main-hand slot and allowed on books. initElements queues a supplier, and the static enchantment
 * field receives the registered object through the ObjectHolder ID bunchacraft:joust_buckling.
 */
package net.mcreator.bunchacraft.enchantment;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class JoustBucklingEnchantment extends BunchacraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this ID, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("bunchacraft:joust_buckling")
	public static final Enchantment enchantment = null;

	public JoustBucklingEnchantment(BunchacraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("joust_buckling"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Level 1 gives 18 and level 2 gives 36; the level argument is not clamped.
			return level * 18;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
