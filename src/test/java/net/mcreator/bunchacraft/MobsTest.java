/*
 * Checks the mod's four entity types. It covers classification, spawn egg and texture, dungeon
 * weight, biome spawn entries, where natural spawning is allowed, attributes, equipment, target
 * goals, breeding items and death drops. The helpers read outcomes back from fields of World, such
 * as its drops and sounds lists. Spawning is probed by placing one ground block at y 63 and asking
 * about the cell above it, at a chosen light level and difficulty.
 */
package net.mcreator.bunchacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bunchacraft.entity.BeastEntity;
import net.mcreator.bunchacraft.entity.BoarmanEntity;
import net.mcreator.bunchacraft.entity.BrawlerEntity;
import net.mcreator.bunchacraft.entity.DimmerEntity;
import net.mcreator.bunchacraft.item.DiamondAppleItem;
import net.mcreator.bunchacraft.item.GemofWistomItem;
import net.mcreator.bunchacraft.item.ObsidianArmorItem;
import net.mcreator.bunchacraft.item.ObsidianSwordItem;
import net.mcreator.bunchacraft.item.SpaghettiItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * An unregistered block of material field_151577_b, shared by all tests as spawning ground.
	 */
	static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_151577_b));

	/**
	 * Each call uses its own world, so the light and difficulty set here affect only this probe.
	 */
	static boolean canSpawn(EntityType<?> type, Block ground, int light, Difficulty difficulty) {
		World world = overworld();
		world.light = light;
		world.difficulty = difficulty;
		world.func_180501_a(new BlockPos(0, 63, 0), ground.func_176223_P(), 2);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	static List<ItemStack> deathDrops(AnimalEntity mob) {
		// Returns the whole drops list of the mob's world, so anything dropped there earlier also
		// counts.
		mob.func_70645_a(new DamageSource("generic"));
		return mob.field_70170_p.drops;
	}

	static boolean breeds(AnimalEntity mob, Item item) {
		PlayerEntity player = new PlayerEntity(mob.field_70170_p);
		// Two items, so a spent one shows: the count must fall to 1 when func_70880_s is
		// afterwards true and stay at 2 otherwise. For example, the gem on a villager goes 2 → 1
		// and returns true, while an apple leaves 2 and returns false.
		ItemStack stack = new ItemStack(item, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		boolean interacted = mob.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(mob.func_70880_s() ? 1 : 2, stack.func_190916_E());
		return mob.func_70880_s() && interacted;
	}

	static void assertAttributes(AnimalEntity mob, double speed, double health, double armor, double attack) {
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e };
		double[] values = { speed, health, armor, attack };
		// Values pair with the attributes by position, in the parameters' order, and are compared
		// exactly with no delta.
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111125_b());
	}

	static void assertEggAndTexture(EntityType<?> type, String texture) {
		// The egg is looked up under the entity's own registry name, so it must share that name
		// and be a SpawnEggItem, or the cast fails.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName())).type);
		assertTexture(type, texture);
	}

	static void assertTexture(EntityType<?> type, String texture) {
		// The texture is asked for with a null entity, so it must not depend on one. It must equal
		// bunchacraft:textures/ plus the given file, and that file must exist under
		// /assets/bunchacraft.
		ResourceLocation location = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null);
		assertEquals(new ResourceLocation("bunchacraft", "textures/" + texture), location);
		assertNotNull(MobsTest.class.getResource("/assets/bunchacraft/" + location.path()));
	}

	static boolean spawnsIn(Biome biome, EntityClassification classification, EntityType<?> type, int weight, int min, int max) {
		// A match needs an entry that SpawnListEntry.equals finds equal to one built from these
		// four values.
		return biome.func_76747_a(classification).contains(new Biome.SpawnListEntry(type, weight, min, max));
	}

	@Test
	void masterVillager() {
		EntityType<?> type = BeastEntity.entity;
		assertSame(EntityClassification.CREATURE, type.classification);
		assertEggAndTexture(type, "1_14_taiga_weaponsmith_villager_level_5.png");
		// Dungeon weight 180, the same as the boarman's.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		AnimalEntity villager = (AnimalEntity) type.func_200721_a(overworld());
		assertAttributes(villager, 0.3, 20, 3.4, 8);
		assertSame(CreatureAttribute.field_223222_a_, villager.func_70668_bt());
		// func_90011_a must give a new CustomEntity, and the only death drop must be one
		// field_151137_ax.
		assertInstanceOf(BeastEntity.CustomEntity.class, villager.func_90011_a(villager));
		List<ItemStack> drops = deathDrops(villager);
		assertEquals(1, drops.size());
		assertSame(Items.field_151137_ax, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void masterVillagerSpawnsOnGrassInLightAboveEightInFiveVanillaBiomes() {
		// On grass, light 9 passes and 8 fails, while stone fails even at 15, so the right ground
		// and light above 8 are both needed.
		assertTrue(canSpawn(BeastEntity.entity, GRASS, 9, Difficulty.NORMAL));
		assertFalse(canSpawn(BeastEntity.entity, GRASS, 8, Difficulty.NORMAL));
		assertFalse(canSpawn(BeastEntity.entity, Blocks.field_150348_b, 15, Difficulty.NORMAL));
		Set<String> named = Set.of("plains", "desert", "taiga", "snowy_tundra", "savanna");
		// Only vanilla biomes are checked: the five named must hold the entry (20, 1, 6), and
		// every other vanilla biome must not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().namespace().equals("minecraft"))
				assertEquals(named.contains(biome.getRegistryName().path()),
						spawnsIn(biome, EntityClassification.CREATURE, BeastEntity.entity, 20, 1, 6), biome.getRegistryName().toString());
	}

	@Test
	void masterVillagerBreedsWithTheGemAndAnswersEveryRightClick() {
		World world = overworld();
		assertTrue(breeds((AnimalEntity) BeastEntity.entity.func_200721_a(world), GemofWistomItem.block));
		assertFalse(breeds((AnimalEntity) BeastEntity.entity.func_200721_a(world), Items.field_151034_e));
		AnimalEntity villager = (AnimalEntity) BeastEntity.entity.func_200721_a(world);
		// An empty-hand right click must still return true, yet func_70880_s stays false.
		assertTrue(villager.func_184645_a(new PlayerEntity(world), Hand.MAIN_HAND));
		assertFalse(villager.func_70880_s());
	}

	@Test
	void boarman() {
		EntityType<?> type = BoarmanEntity.entity;
		assertSame(EntityClassification.MONSTER, type.classification);
		assertTrue(type.immuneToFire);
		assertEggAndTexture(type, "boarman.png");
		// Built with a null manager, the renderer's first layer must be BipedArmorLayer.
		assertInstanceOf(BipedArmorLayer.class, ((LivingRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(null)).layers.get(0));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		// Every registered biome, the mod's own included, must hold the MONSTER entry (20, 4, 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(spawnsIn(biome, EntityClassification.MONSTER, type, 20, 4, 4));
		// On dark stone it may spawn at EASY but not at PEACEFUL.
		assertTrue(canSpawn(type, Blocks.field_150348_b, 0, Difficulty.EASY));
		assertFalse(canSpawn(type, Blocks.field_150348_b, 0, Difficulty.PEACEFUL));
		BoarmanEntity.CustomEntity boarman = (BoarmanEntity.CustomEntity) type.func_200721_a(overworld());
		assertSame(ObsidianSwordItem.block, boarman.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(ObsidianArmorItem.legs, boarman.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(ObsidianArmorItem.body, boarman.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(ObsidianArmorItem.boots, boarman.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(CreatureAttribute.field_223224_c_, boarman.func_70668_bt());
		assertEquals(new ResourceLocation("entity.pig.ambient"), boarman.func_184639_G().getRegistryName());
		// With null arguments, the world's first recorded sound must be entity.slime.squish_small.
		boarman.func_180429_a(null, null);
		assertEquals(new ResourceLocation("entity.slime.squish_small"), boarman.field_70170_p.sounds.get(0).getRegistryName());
		// The diamond apple must neither breed it nor be spent, and the only drop is a diamond
		// apple whose count is not checked.
		assertFalse(breeds(boarman, DiamondAppleItem.block));
		List<ItemStack> drops = deathDrops(boarman);
		assertEquals(1, drops.size());
		assertSame(DiamondAppleItem.block, drops.get(0).func_77973_b());
	}

	@Test
	void brawlerHuntsDimmers() {
		EntityType<?> type = BrawlerEntity.entity;
		assertSame(EntityClassification.CREATURE, type.classification);
		assertEggAndTexture(type, "gladiatorskin.png");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(spawnsIn(biome, EntityClassification.CREATURE, type, 20, 4, 4));
		assertTrue(canSpawn(type, GRASS, 9, Difficulty.NORMAL));
		assertFalse(canSpawn(type, GRASS, 8, Difficulty.NORMAL));
		BrawlerEntity.CustomEntity brawler = (BrawlerEntity.CustomEntity) type.func_200721_a(overworld());
		assertSame(Items.field_151010_B, brawler.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertAttributes(brawler, 0.4, 40, 0.2, 7);
		// The goals in field_70715_bh must include a NearestAttackableTargetGoal aimed at the
		// dimmer's CustomEntity and a HurtByTargetGoal whose first help class is the brawler's
		// own.
		assertTrue(brawler.field_70715_bh.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> hunt && hunt.targetClass == DimmerEntity.CustomEntity.class));
		assertTrue(brawler.field_70715_bh.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof HurtByTargetGoal revenge && revenge.helpClasses[0] == BrawlerEntity.CustomEntity.class));
		// Spaghetti breeds it and it drops nothing; the dimmer is checked only for classification
		// and texture, with no egg.
		assertTrue(breeds(brawler, SpaghettiItem.block));
		assertTrue(deathDrops(brawler).isEmpty());
		assertSame(EntityClassification.CREATURE, DimmerEntity.entity.classification);
		assertTexture(DimmerEntity.entity, "dimmer.png");
	}
}
