package net.mcreator.bunchacraft;

import org.junit.jupiter.api.BeforeAll;

import launcher.Launcher;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Loads the mod as the launcher does, once for all the tests. */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a fresh overworld, so no test sees another's blocks, drops or sounds.
	 */
	static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}
}
