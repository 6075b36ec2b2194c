/*
 * Defines a very rare enchantment registered as bounding that the enchanting table offers only for
 * six specific items and that books may also carry. initElements only queues a supplier in the
 * shared elements.enchantments list, so CustomEnchantment is built when that supplier is called.
 * Forge's ObjectHolder injection then fills the static enchantment field under
 * bunchacraft:bounding.
 */
package net.mcreator.bunchacraft.enchantment;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class BoundingEnchantment extends BunchacraftModElements.ModElement {
	/**
	 * Declared final and null in source; Forge writes the registered instance here by reflection,
	 * so this ID must match the registry name set in initElements or the field stays null.
	 */
	@ObjectHolder("bunchacraft:bounding")
	public static final Enchantment enchantment = null;

	public BoundingEnchantment(BunchacraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; MAINHAND is the only slot
		// passed to the constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("bounding"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 8;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Linear in level, so level 1 gives 6 and level 3 gives 18.
			return level * 6;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compared by item identity, not stack size or damage.
			if (stack.func_77973_b() == Items.field_151024_Q)
				return true;
			if (stack.func_77973_b() == Items.field_151020_U)
				return true;
			if (stack.func_77973_b() == Items.field_151028_Y)
				return true;
			if (stack.func_77973_b() == Items.field_151169_ag)
				return true;
			if (stack.func_77973_b() == Items.field_151161_ac)
				return true;
			if (stack.func_77973_b() == Items.field_203179_ao)
				return true;
			return false;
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
