/*
 * Registers a pickaxe named obsidian_pickaxe built from an inline tier. It is added to
 * elements.items as a supplier that constructs it only when called, and Forge fills the static
 * holder field after registration.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class ObsidianPickaxeItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(BunchacraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage bonus, here 1, added to the tier's bonus, and the -2.6f
		// speed modifier on the player base of 4 gives 1.4 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4065;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
