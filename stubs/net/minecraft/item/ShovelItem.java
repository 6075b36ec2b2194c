// Stand-in for the game's ShovelItem.
package net.minecraft.item;

/**
 * Unlike the game, using it on grass makes no path.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
