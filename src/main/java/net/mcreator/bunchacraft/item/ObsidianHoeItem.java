/*
 * Registers a hoe named obsidian_hoe built from an inline tier. It is added to elements.items as a
 * supplier that constructs it only when called, and Forge fills the static holder field after
 * registration.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class ObsidianHoeItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(BunchacraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// HoeItem takes a speed modifier but no damage argument, and -3f on the player base of 4
		// leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4065;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
