/*
 * Defines the dimmer mob type and its client renderer. Unlike the blocks, the EntityType is built
 * at once in initElements and kept in the static field entity. The queued supplier only returns
 * that same object, so entity is set from element construction on. The constructor subscribes this
 * element to the mod event bus so that registerModels runs.
 */
package net.mcreator.bunchacraft.entity;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The mob that the brawler hunts and that the dive_cores biome spawns.
 */
@BunchacraftModElements.ModElement.Tag
public class DimmerEntity extends BunchacraftModElements.ModElement {
	public static EntityType entity = null;
	public DimmerEntity(BunchacraftModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors serve this type. The builder's factory handles normal creation. The
		// custom client factory rebuilds the entity from the Forge spawn packet that func_213297_N
		// sends.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("dimmer").setRegistryName("dimmer"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bunchacraft:textures/dimmer.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity, so initElements must have run before any spawn packet
			// arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates a new instance of the same registered type, passing this.field_70170_p, and
			// casts the result to CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	}
}
