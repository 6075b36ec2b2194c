// Stand-in for the game's MobEntity: its goal and target selectors, filled as it is made on a server.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	// goalSelector
	public final GoalSelector field_70714_bg = new GoalSelector();
	// targetSelector
	public final GoalSelector field_70715_bh = new GoalSelector();
	// experienceValue
	protected int field_70728_aV;
	public boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// A null world throws here; the game then skips goals.
		if (!world.field_72995_K)
			func_184651_r();
	}

	// registerGoals
	protected void func_184651_r() {
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// processInteract
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
