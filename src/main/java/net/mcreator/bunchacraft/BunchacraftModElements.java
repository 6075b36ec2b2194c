/*
 * Holds the mod's elements and the supplier lists they fill. Building an instance scans the mod
 * file for classes tagged with ModElement.Tag and constructs each one with this instance. It then
 * sorts them by sortid and calls initElements on each, so suppliers enter the lists in sortid
 * order. BunchacraftMod later drains the lists during the registry events.
 */
package net.mcreator.bunchacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BunchacraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BunchacraftModElements() {
		// Every class of the mod file tagged as an element is built with this instance; the sort
		// ids then decide the order in which the elements add their suppliers.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("bunchacraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class needs a public constructor taking one BunchacraftModElements.
					// If it lacks one or cannot be loaded, the ReflectiveOperationException is
					// rethrown as a RuntimeException and construction stops. A tagged class that
					// is not a ModElement fails at the cast instead.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(BunchacraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BunchacraftModElements elements;
		protected final int sortid;

		public ModElement(BunchacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, so DimmerEntity (2) comes before GemofWistomItem (5).
			// Subtraction gives the right sign as long as the difference fits in an int, which the
			// small ids here keep.
			return this.sortid - other.sortid;
		}
	}
}
