/*
 * Registers spaghetti as an edible item (sortid 143) through one queued supplier. It uses the same
 * Food.Builder values as the banana, and the holder is filled once the item registry event has
 * run.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class SpaghettiItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:spaghetti")
	public static final Item block = null;
	public SpaghettiItem(BunchacraftModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5F).func_221455_b().func_221453_d()));
			setRegistryName("spaghetti");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
