// Stand-in for the game's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}

	// isEmpty
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// shrink
	public void func_190918_g(int amount) {
		count -= amount;
	}

	// getDamage
	public int func_77952_i() {
		return damage;
	}

	// damageItem: at the item's max damage the stack breaks and onBroken runs
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, creative players, client worlds and Unbreaking never spare a point of
		// damage here.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
