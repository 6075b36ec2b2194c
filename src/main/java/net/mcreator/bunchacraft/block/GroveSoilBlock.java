/*
 * Registers the grove soil block and its block item. initElements queues two suppliers: one for
 * the block and one for the item. The item supplier reads the static holder, which Forge fills
 * after the block registry event, and copies the block's registry name.
 */
package net.mcreator.bunchacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GroveSoilBlock extends BunchacraftModElements.ModElement {
	/**
	 * The holder id must match the name set in CustomBlock. Otherwise the holder stays null and
	 * the item supplier fails on block.getRegistryName().
	 */
	@ObjectHolder("bunchacraft:grove_soil")
	public static final Block block = null;
	public GroveSoilBlock(BunchacraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("grove_soil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the context comes first. Only an empty result falls back to one stack of
			// this block, which BlocksTest checks with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
