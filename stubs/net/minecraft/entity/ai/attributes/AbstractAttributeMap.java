// Stand-in for the game's AbstractAttributeMap: the attributes an entity has, each with its base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	// registerAttribute
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value;

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double func_111125_b() {
				return value;
			}
		};
		// Registering twice replaces silently; the game throws.
		instances.put(attribute, instance);
		return instance;
	}

	// getAttributeInstance
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
