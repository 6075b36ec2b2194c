// Stand-in for the game's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Unlike the game's ToolItem, no effective blocks or mining speed.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
