/*
 * Registers a shovel named obsidian_shovel built from an inline tier. It is added to
 * elements.items as a supplier that constructs it only when called, and Forge fills the static
 * holder field after registration.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class ObsidianShovelItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(BunchacraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage bonus, here 1f, added to the tier's bonus, and the -2.5f
		// speed modifier on the player base of 4 gives 1.5 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4065;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
