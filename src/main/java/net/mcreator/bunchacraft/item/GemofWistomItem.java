/*
 * Registers a plain Item subclass under bunchacraft:gemof_wistom, with no food or use behaviour.
 * The static holder named block stays null until item registration, and its id must match the name
 * set in ItemCustom.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class GemofWistomItem extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:gemof_wistom")
	public static final Item block = null;
	public GemofWistomItem(BunchacraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("gemof_wistom");
		}
	}
}
