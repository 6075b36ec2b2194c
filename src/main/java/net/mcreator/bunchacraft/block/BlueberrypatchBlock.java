/*
 * Registers a falling, axe-harvested block named blueberrypatch and its block item via suppliers
 * in initElements. The block item is built from the static block field, which is null until
 * Forge's @ObjectHolder injection runs after block registration. If the loot table produces
 * nothing, the block drops 12 of BlueberryItem.block.
 */
package net.mcreator.bunchacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.item.BlueberryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class BlueberrypatchBlock extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:blueberrypatch")
	public static final Block block = null;
	public BlueberrypatchBlock(BunchacraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Kept identical to the blueberrypatch id in @ObjectHolder; a mismatch leaves the
			// static field null.
			setRegistryName("blueberrypatch");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty loot list yields exactly one ItemStack of 12. Any non-empty
			// list is returned as is, whatever it holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlueberryItem.block, 12));
		}
	}
}
