/*
 * Registers an axe named obsidian_axe built from an inline tier. It is added to elements.items as
 * a supplier that constructs it only when called, and Forge fills the static holder field after
 * registration.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class ObsidianAxeItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(BunchacraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage bonus here, 1f, which is added to the tier's bonus, and the
		// -2.3f speed modifier on the player base of 4 gives 1.7 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4065;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
