/*
 * Checks what loading left behind. Each @ObjectHolder field in the mod's compiled classes must
 * hold the entry its annotation names, and each registry must hold the expected number of
 * bunchacraft entries. The rune dimension's type must also be set and reported by worlds built
 * with it.
 */
package net.mcreator.bunchacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.bunchacraft.world.dimension.TheRuneDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void everyObjectHolderIsFilled() throws Exception {
		// The mod's code source must be a directory, since Files.walk lists the class files
		// beneath it.
		Path classes = Paths.get(BunchacraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/bunchacraft"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						holders++;
						Object value = field.get(null);
						assertNotNull(value, name + "." + field.getName());
						assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()),
								((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName());
					}
			}
		}
		// The total across all classes must be exactly 46, so adding or removing a holder changes
		// this number.
		assertEquals(46, holders);
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// Only entries in the bunchacraft namespace are counted, and a failure names the
		// registry's type.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 13, ForgeRegistries.ITEMS, 37, ForgeRegistries.ENTITIES, 4,
				ForgeRegistries.ENCHANTMENTS, 5, ForgeRegistries.BIOMES, 5, ForgeRegistries.MOD_DIMENSIONS, 1);
		counts.forEach((registry, count) -> assertEquals(count,
				(int) registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("bunchacraft")).count(),
				registry.type.getSimpleName()));
	}

	@Test
	void theRuneDimensionHasItsTypeAfterTheServerStarts() {
		assertSame(DimensionType.byName(new ResourceLocation("bunchacraft:the_rune")), TheRuneDimension.type);
		// The type must differ from the overworld's, and a world built with it must report the
		// same type back.
		assertNotSame(DimensionType.field_223227_a_, TheRuneDimension.type);
		assertSame(TheRuneDimension.type, new World(TheRuneDimension.type).func_201675_m().func_186058_p());
	}
}
