// Stand-in for the game's HurtByTargetGoal: keeps the classes that it calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpClasses = new Class<?>[0];

	/**
	 * Excluded classes are dropped here; the game keeps them.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	// setCallsForHelp
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		helpClasses = reinforcementTypes;
		return this;
	}
}
