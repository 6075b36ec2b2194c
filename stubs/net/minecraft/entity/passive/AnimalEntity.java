// Stand-in for the game's AnimalEntity: a breeding item in the player's hand puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	// isBreedingItem
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// isInLove
	public boolean func_70880_s() {
		return inLove;
	}

	// processInteract
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Unlike the game, ignores the animal's age and creative mode.
		if (!func_70877_b(stack))
			return false;
		stack.func_190918_g(1);
		inLove = true;
		return true;
	}
}
