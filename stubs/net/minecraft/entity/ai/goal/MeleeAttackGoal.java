// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
