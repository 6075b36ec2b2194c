/*
 * Registers a sword named obsidian_sword built from an inline tier. It is added to elements.items
 * as a supplier that constructs it only when called, and Forge fills the static holder field after
 * registration.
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
public class ObsidianSwordItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(BunchacraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's damage bonus, and the -2.2f speed modifier on the player
		// base of 4 gives 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4065;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
