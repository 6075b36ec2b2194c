// Stand-in for the game's EntityType: makes its entities with its factory, and keeps its classification, size and fire immunity.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// PHANTOM, ILLUSIONER, BAT, STRAY, POLAR_BEAR, VILLAGER, HUSK, ZOMBIE_PIGMAN
	public static final EntityType<?> field_203097_aH = vanilla(), field_200764_D = vanilla(), field_200791_e = vanilla(), field_200750_ap = vanilla(),
			field_200786_Z = vanilla(), field_200756_av = vanilla(), field_200763_C = vanilla(), field_200785_Y = vanilla();
	private final EntityType.IFactory<T> factory;
	public final EntityClassification classification;
	public final boolean immuneToFire;
	public final float width, height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla() {
		// These have no factory, so create on them throws, unlike the game. All share one size and
		// classification here.
		return new EntityType<>(null, EntityClassification.CREATURE, false, 0.6F, 1.8F);
	}

	// create
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	// The type is raw, as the mod's factories, given as constructor references with no type argument, take it.
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		// create
		public static <T extends Entity> Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// The network settings below: the stand-in has no network.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		// immuneToFire
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		// size
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
