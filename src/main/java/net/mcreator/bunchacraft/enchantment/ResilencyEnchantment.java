/*
 * Defines a common digger-category enchantment registered as resilency, for the main-hand slot and
 * allowed on books. It overrides neither func_77318_a nor canApplyAtEnchantingTable, so both fall
 * back to the Enchantment superclass.
 */
package net.mcreator.bunchacraft.enchantment;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class ResilencyEnchantment extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:resilency")
	public static final Enchantment enchantment = null;

	public ResilencyEnchantment(BunchacraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called; the ObjectHolder field above
		// receives the registered result afterwards.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("resilency"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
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
