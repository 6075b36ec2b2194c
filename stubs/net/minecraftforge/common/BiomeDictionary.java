// Stand-in for Forge's BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * An biome with no types gives an empty set; Forge's BiomeDictionary guesses its types
	 * instead.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public enum Type {
		MAGICAL, DEAD
	}
}
