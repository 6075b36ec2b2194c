/*
 * Registers a sword named greatsword whose hit handler runs a separate procedure after the vanilla
 * handling. It is added to elements.items as a supplier, so the item is built only when the
 * supplier is called, and Forge fills the static holder field afterwards.
 */
package net.mcreator.bunchacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.procedures.GreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class GreatswordItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:greatsword")
	public static final Item block = null;
	public GreatswordItem(BunchacraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The -1.2f speed modifier on the player base of 4 gives 2.8 attacks per second, and the 3
		// is added to the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure called
				// below cannot change the value this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives an empty map, so nothing about the entities or their
				// position reaches it.
				Map<String, Object> dependencies = new HashMap<>();
				GreatswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("greatsword"));
	}
}
