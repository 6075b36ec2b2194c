/*
 * Registers one sword item named emeraldsword by adding a supplier to the shared elements.items
 * list. The supplier builds a SwordItem from an inline tier and item properties only when it is
 * called, and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class EmeraldswordItem extends BunchacraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bunchacraft:emeraldsword, so read it
	 * only after registration has run.
	 */
	@ObjectHolder("bunchacraft:emeraldsword")
	public static final Item block = null;
	public EmeraldswordItem(BunchacraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// With the vanilla player base attack speed of 4, the -2f modifier gives 4 - 2 = 2 attacks
		// per second, and the 3 is added to the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1689;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
