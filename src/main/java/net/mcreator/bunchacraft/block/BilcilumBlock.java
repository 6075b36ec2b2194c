/*
 * Registers a plain, non-falling block named bilcilum with its block item, harvested with a
 * pickaxe at level 1. It reports one fixed MaterialColor for every state and position, and when
 * its loot table yields nothing it drops one of itself. The item supplier depends on the
 * @ObjectHolder field being filled after block registration.
 */
package net.mcreator.bunchacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class BilcilumBlock extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:bilcilum")
	public static final Block block = null;
	public BilcilumBlock(BunchacraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.0F, 6.5F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_200941_a(0.5F));
			// Must equal the bilcilum path of the @ObjectHolder id so Forge injects this instance
			// into the static field.
			setRegistryName("bilcilum");
		}

		/**
		 * Ignores state, world and position, so every bilcilum block returns
		 * MaterialColor.field_151655_K.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// This is the fallback when the loot table is empty. The block drops a single copy of
			// itself, built from this rather than from the static field.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
