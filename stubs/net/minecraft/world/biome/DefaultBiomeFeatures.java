// Stand-in for the game's DefaultBiomeFeatures: the vanilla carvers, structures, ores, lakes, trees and plants are
// not in the stand-in, so these methods add nothing and these configs are left empty.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	// the default flower and grass patches
	public static final BlockClusterFeatureConfig field_226831_z_ = null, field_226826_u_ = null;
	// tree configs
	public static final IFeatureConfig field_230129_h_ = null, field_230131_m_ = null, field_230132_o_ = null, field_226810_e_ = null,
			field_226823_r_ = null, field_226824_s_ = null;

	// addCarvers
	public static void func_222300_a(Biome biome) {
	}

	// addStructures
	public static void func_222295_c(Biome biome) {
	}

	// addMonsterRooms
	public static void func_222335_f(Biome biome) {
	}

	// addOres
	public static void func_222288_h(Biome biome) {
	}

	// addLakes
	public static void func_222333_d(Biome biome) {
	}
}
