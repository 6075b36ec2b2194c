// Stand-in for the game's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	// setBaseValue
	void func_111128_a(double value);

	// getBaseValue
	double func_111125_b();
}
