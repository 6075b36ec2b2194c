/*
 * Adds a creature entity registered as master_villager, together with its spawn egg, natural
 * spawning, a dungeon spawner entry and a client renderer. initElements builds the EntityType into
 * the static entity field, and every later step reads it: init for biome spawn lists, the
 * placement rule and the dungeon weight, registerModels for the renderer, and CustomEntity's
 * constructors for new instances. The constructor subscribes this element to the mod event bus so
 * that registerModels receives ModelRegistryEvent. CustomEntity fights in melee, uses
 * wandering-trader and spider sounds, drops one extra item and runs a procedure on right-click.
 */
package net.mcreator.bunchacraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.item.GemofWistomItem;
import net.mcreator.bunchacraft.procedures.VillagerRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class BeastEntity extends BunchacraftModElements.ModElement {
	/**
	 * Raw EntityType shared by all code in this file; it is null until initElements runs, so init
	 * and any spawning must come after it.
	 */
	public static EntityType entity = null;


	public BeastEntity(BunchacraftModElements instance) {
		super(instance, 1);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory lets the client build the entity from Forge's spawn packet
		// through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("master_villager").setRegistryName("master_villager"));
		elements.entities.add(() -> entity);
		// The egg takes the two integers as its colors and is built lazily; the supplier reads the
		// entity field when it runs, so that field must already be assigned by then.
		elements.items.add(() -> new SpawnEggItem(entity, -6737152, -16711732, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("master_villager"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome is kept only if its registry key equals one of five vanilla IDs, and the flag
		// resets for each biome: desert sets it and gets an entry, while jungle leaves it false
		// and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends an entry with weight 20 and a group size of 1 to 6 to the biome's CREATURE
			// list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 6));
		}
		// A spawn needs both conditions: the Material of the state at pos.func_177977_b() must be
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be strictly greater than
		// 8, so a value of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
		// Adds the entity to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the renderer uses a VillagerModel with a 0.5f shadow and returns the same
		// bundled texture whichever entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bunchacraft:textures/1_14_taiga_weaponsmith_villager_level_5.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity field already being set when a client spawn packet
			// arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 21;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what makes the client use the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a selector; the HurtByTargetGoal goes into the
			// separate field_70715_bh selector, while the other four goals share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and without any condition, adding exactly one of
			// this item on each call regardless of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151137_ax, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in Forge's registry by its vanilla ID; none of these
			// sounds is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the spider step sound with 0.15f and 1 as its float arguments; pos and blockIn
			// are not used, so the sound is the same on every block.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded, and the method returns true for every player and
			// hand, even when super would not have handled the interaction.
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure receives an empty map, so nothing about the player, hand or position
			// reaches it.
			VillagerRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is already present, so a
			// missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.4);
			// field_111264_e is registered first when absent, so the unconditional call below
			// never sees null and the attribute always ends at 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the static entity type in this entity's field_70170_p;
			// the ageable argument does not affect the result, and the cast relies on that type
			// producing a CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only an item that is the same object as
			// GemofWistomItem.block returns true.
			if (stack == null)
				return false;
			if (GemofWistomItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
