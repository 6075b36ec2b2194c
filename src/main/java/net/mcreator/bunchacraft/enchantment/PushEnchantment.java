/*
 * Defines a common bow-category enchantment registered as push, for the main-hand slot and allowed
 * on books. initElements queues a supplier that builds CustomEnchantment, and Forge fills the
 * static enchantment field from the ObjectHolder ID bunchacraft:push once registration has run.
 */
package net.mcreator.bunchacraft.enchantment;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class PushEnchantment extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:push")
	public static final Enchantment enchantment = null;

	public PushEnchantment(BunchacraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The registry name given here must stay equal to the path in the ObjectHolder annotation
		// above, or the static field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("push"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Linear in level: levels 1, 2 and 3 give 3, 6 and 9.
			return level * 3;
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
