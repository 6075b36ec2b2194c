/*
 * Registers a hostile mob type that spawns in groups in every biome and in dungeons, wears an
 * obsidian armor set with a sword, and drops a diamond apple on death. initElements fills the
 * static entity field, which init, the renderer factory and both CustomEntity constructors then
 * read, so it has to run before any of them. On the client, registerModels attaches a biped
 * renderer with a fixed texture and an armor layer. CustomEntity keeps the animal base class but
 * swaps in melee combat goals, pig sounds and its own attribute values.
 */
package net.mcreator.bunchacraft.entity;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.item.DiamondAppleItem;
import net.mcreator.bunchacraft.item.ObsidianArmorItem;
import net.mcreator.bunchacraft.item.ObsidianSwordItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BunchacraftModElements.ModElement.Tag
public class BoarmanEntity extends BunchacraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later use reads this single shared instance.
	 */
	public static EntityType entity = null;
	public BoarmanEntity(BunchacraftModElements instance) {
		super(instance, 126);
		// Registering on the mod event bus lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity, so server and client instances share one class; the
		// hitbox is 0.6 wide and 1.8 tall, with tracking range 64 and updates every 3 ticks.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("boarman").setRegistryName("boarman"));
		// The supplier reads the field only when the registry asks for it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the name "boarman" because items and entities are kept in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("boarman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gains a monster entry with weight 20 and a group size of exactly
		// 4 (minimum and maximum are both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns are placed on the ground at the heightmap that ignores leaves, so the mobs are
		// not dropped onto tree tops.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass exists only to return the same texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bunchacraft:textures/boarman.png");
				}
			};
			// The armor layer, with models inflated by 0.5 and 1, is what draws the armor equipped
			// in the constructor.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client factory ignores the packet contents and uses the static type, so it needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			// Passing false keeps the AI on, so the goals added in the goal-registration method
			// below actually run.
			func_94061_f(false);
			// Equipping happens in the constructor, so every instance, including client-side
			// copies, carries the same gear.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ObsidianSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ObsidianArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ObsidianArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ObsidianArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals, and a lower number means higher
			// priority within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The target selector is a separate list, so this priority 3 does not compete with the
			// movement goals; when hurt, the mob retaliates and nearby mobs of the same class join
			// in.
			this.field_70715_bh
					.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One diamond apple is added after the normal drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(DiamondAppleItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sound names without a namespace resolve to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.squish_small")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute exists: speed 0.1, health 16, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The animal base does not guarantee an attack damage attribute, and the unconditional
			// call on the next line would throw without one, so it is registered here first;
			// damage becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the child from the static type in the parent's world and casts it, which
			// works because the type's factory creates CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no item ever counts as a breeding item.
			if (stack == null)
				return false;
			return false;
		}
	}
}
