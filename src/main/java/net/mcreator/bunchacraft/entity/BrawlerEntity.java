/*
 * Registers a creature-class mob that holds a sword, spawns only on one ground material in bright
 * enough light, and hunts DimmerEntity mobs. initElements assigns the shared static type, which
 * the spawn setup, the renderer registration and the CustomEntity constructors all depend on, so
 * it must run first. The client renderer is a textured biped with an armor layer. CustomEntity
 * keeps the animal base class but adds melee and targeting goals, vindicator sounds, stronger
 * attributes and spaghetti as its breeding item.
 */
package net.mcreator.bunchacraft.entity;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.item.SpaghettiItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BunchacraftModElements.ModElement.Tag
public class BrawlerEntity extends BunchacraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, and shared by every use in this class.
	 */
	public static EntityType entity = null;
	public BrawlerEntity(BunchacraftModElements instance) {
		super(instance, 3);
		// Needed so registerModels receives ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Client and server both construct CustomEntity, with a 0.6 by 1.8 hitbox, tracking range
		// 64 and an update interval of 3 ticks.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("brawler").setRegistryName("brawler"));
		// The lambda defers reading the field until the registry runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16053750, -2265856, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("brawler"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a creature entry to every biome: weight 20, groups of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Checks the block below the spawn position rather than the position itself.
					BlockPos down = pos.func_177977_b();
					// Both conditions must hold: the block below must be of the required material,
					// and the light read at pos with argument 0 must be above 8, so a reading of 8
					// is rejected.
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Overrides only the texture lookup, so every instance looks the same.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bunchacraft:textures/gladiatorskin.png");
				}
			};
			// The armor layer draws any armor the mob is wearing.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type instead of the packet, so it relies on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			// False leaves the AI enabled, which the goals below need.
			func_94061_f(false);
			// The sword is set in every constructor path, so it appears on both server and client.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Makes the client build this class through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh
					.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// After retaliation, the mob also targets nearby DimmerEntity mobs, with both boolean
			// options of the goal turned on.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DimmerEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Swimming has the lowest priority here, 6.
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so nothing is dropped beyond the normal drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play the throw sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.4, health 40 and armor 0.2 are set only when the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// Ensures attack damage exists before the unconditional setter below, which would
			// throw on null; damage becomes 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new instance of the static type in the parent's world and casts it to
			// CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Compares only the item, so stack size and data are ignored.
			if (SpaghettiItem.block == stack.func_77973_b())
				return true;
			// Any other item, or a null stack, is not a breeding item.
			return false;
		}
	}
}
