// Stand-in for the game's Item: keeps its group, stack size, durability and food.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, as its BlockItem is made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final int maxStackSize, maxDamage;
	public final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	// asItem
	public Item func_199767_j() {
		return this;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	// onItemUse
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Food food;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// maxStackSize
		public Properties func_200917_a(int maxStackSize) {
			// Vanilla throws a RuntimeException here when a max damage is already set; this stub
			// just stores the size.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// maxDamage
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		// defaultMaxDamage
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		// food
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
