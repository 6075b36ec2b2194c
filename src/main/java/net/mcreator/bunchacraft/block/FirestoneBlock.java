/*
 * Registers an ore block named firestone with its block item and adds it as an ore feature to the
 * underground-ore stage of every registered biome. Each biome gets its own anonymous OreFeature
 * whose func_212245_a rejects any dimension other than DimensionType.field_223227_a_ before
 * deferring to the parent. The ore config replaces only blocks that pass the filler predicate,
 * using the block's default state with a value of 16. It is placed with a CountRangeConfig of 10,
 * 0, 0, 64.
 */
package net.mcreator.bunchacraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class FirestoneBlock extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:firestone")
	public static final Block block = null;
	public FirestoneBlock(BunchacraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.0F, 10.5F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("firestone");
		}

		/**
		 * Returns MaterialColor.field_151658_d for any state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151658_d;
		}

		/**
		 * Every firestone state reports PushReaction.IGNORE; the state argument is not consulted.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one firestone stack of size 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new OreFeature and FillerBlockType are created on each pass, one per biome. All of
		// them share the same predicate logic and the same injected block state.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Reads the dimension type of the world being generated. The check
							// compares references, so only that exact DimensionType instance
							// passes.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("firestone", "firestone", blockAt -> {
								// Only replaces stone
								boolean blockCriteria = false;
								// Compares the block, not the full state, so every state of
								// Blocks.field_150348_b qualifies and nothing else does.
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
