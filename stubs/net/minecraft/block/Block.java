// Stand-in for the game's Block: keeps the properties it is built with; its drops come from the world's loot tables.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}

	// asItem: the BlockItem built for this block
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	// getDrops: what the block's loot table gives, nothing without one
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(builder.world.lootTables.getOrDefault(this, List.of()));
	}

	// getMaterialColor
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		// A block made through func_200945_a gets a null color here; in the game that factory
		// takes the material's color.
		return properties.color;
	}

	// getPushReaction
	public PushReaction func_149656_h(BlockState state) {
		// Always NORMAL in this stub, whatever the material, whereas the game's block returns its
		// material's push reaction.
		return PushReaction.NORMAL;
	}

	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness, resistance, slipperiness = 0.6F;
		public int lightValue, harvestLevel = -1;
		public ToolType harvestTool;
		public boolean blocksMovement = true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		// create
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// lightValue
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		// slipperiness
		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		// doesNotBlockMovement
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
