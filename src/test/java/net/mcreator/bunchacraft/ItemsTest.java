/*
 * Checks the mod's enchantments, tools, armor, food and portal igniter against fixed expected
 * numbers, names and resource files. Every test reads the static item and enchantment fields that
 * ModTest's one-time load fills, so those must be set before any test body runs. Tests that use an
 * item build a fresh overworld and player, then read back stack damage and the world's placed
 * blocks.
 */
package net.mcreator.bunchacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bunchacraft.enchantment.*;
import net.mcreator.bunchacraft.item.*;
import net.mcreator.bunchacraft.world.dimension.OvernetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	/**
	 * Checks the values every mod enchantment shares (1, true, false, allowed on books) and that
	 * the value at the top level is protectionPerLevel times maxLevel; for example, Bounding must
	 * give 6 × 8 = 48. The second argument goes in as null, so an enchantment whose func_77318_a
	 * reads it fails here.
	 */
	static void assertEnchantment(Enchantment enchantment, Enchantment.Rarity rarity, EnchantmentType type, int maxLevel, int protectionPerLevel) {
		assertSame(rarity, enchantment.rarity);
		assertSame(type, enchantment.type);
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(maxLevel, enchantment.func_77325_b());
		assertEquals(protectionPerLevel * maxLevel, enchantment.func_77318_a(maxLevel, null));
		assertTrue(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
		assertTrue(enchantment.isAllowedOnBooks());
	}

	/**
	 * Asks about a fresh one-item stack, so nothing already on a stack plays a part.
	 */
	static boolean atTable(Enchantment enchantment, Item item) {
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void enchantments() {
		assertEnchantment(BoundingEnchantment.enchantment, Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_HEAD, 8, 6);
		assertEnchantment(JoustBucklingEnchantment.enchantment, Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, 2, 18);
		assertEnchantment(PushEnchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.BOW, 3, 3);
		// Resilency passes 0 per level, so its value at level 10 must be 0 × 10 = 0.
		assertEnchantment(ResilencyEnchantment.enchantment, Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, 10, 0);
		assertEnchantment(SwishingEnchantment.enchantment, Enchantment.Rarity.RARE, EnchantmentType.WEAPON, 3, 9);
	}

	@Test
	void boundingAtTheTableTakesOnlyTheSixHelmets() {
		Enchantment bounding = BoundingEnchantment.enchantment;
		// All six listed vanilla items must pass at the table. The golem helmet is refused there
		// yet accepted by func_92089_a, and the golem body is refused by func_92089_a.
		for (Item helmet : List.of(Items.field_151024_Q, Items.field_151020_U, Items.field_151028_Y, Items.field_151169_ag, Items.field_151161_ac,
				Items.field_203179_ao))
			assertTrue(atTable(bounding, helmet));
		assertFalse(atTable(bounding, GolemArmorItem.helmet));
		assertTrue(bounding.func_92089_a(new ItemStack(GolemArmorItem.helmet)));
		assertFalse(bounding.func_92089_a(new ItemStack(GolemArmorItem.body)));
	}

	@Test
	void swishingGoesOnlyWithSharpnessAndOnlyOnTheFiveSwordsAtTheTable() {
		Enchantment swishing = SwishingEnchantment.enchantment;
		// A fresh, unregistered weapon enchantment with no slots. Swishing must refuse to pair
		// with it while accepting field_185302_k, and Joust Buckling must accept it.
		Enchantment smite = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]) {
		};
		assertTrue(swishing.func_191560_c(Enchantments.field_185302_k));
		assertFalse(swishing.func_191560_c(smite));
		assertTrue(JoustBucklingEnchantment.enchantment.func_191560_c(smite));
		for (Item sword : List.of(Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u))
			assertTrue(atTable(swishing, sword));
		assertFalse(atTable(swishing, EmeraldswordItem.block));
		assertTrue(swishing.func_92089_a(new ItemStack(EmeraldswordItem.block)));
	}

	@Test
	void weaponsAndToolsKeepTheirTiers() {
		// Rows are item, damage, speed, durability, then two tier values. Damage and speed must be
		// float literals such as 9f, because casting an Object to float unboxes a Float and throws
		// ClassCastException on an Integer.
		Object[][] tools = { { EmeraldswordItem.block, 9f, -2f, 1689, 1, 2 }, { GreatswordItem.block, 20f, -1.2f, 20000, 1, 9 },
				{ ObsidianSwordItem.block, 13f, -2.2f, 4065, 1, 4 }, { ObsidianAxeItem.block, 15f, -2.3f, 4065, 1, 6 },
				{ ObsidianPickaxeItem.block, 5.2f, -2.6f, 4065, 3, 5 }, { ObsidianShovelItem.block, 4f, -2.5f, 4065, 1, 5 },
				{ ObsidianHoeItem.block, 0f, -3f, 4065, 2, 2 } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// Damage allows a 1e-6 difference and names the item on failure; speed must match
			// exactly.
			assertEquals((float) tool[1], item.attackDamage, 1e-6, item.getRegistryName().toString());
			assertEquals((float) tool[2], item.attackSpeed);
			assertEquals(tool[3], item.maxDamage);
			assertEquals(tool[4], item.tier.func_200925_d());
			assertEquals(tool[5], item.tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, item.tier.func_200924_f());
			// Swords must sit in field_78037_j and every other tool in field_78040_i.
			assertSame(item instanceof net.minecraft.item.SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
		}
	}

	@Test
	void aGreatswordHitSpendsOneUse() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack greatsword = new ItemStack(GreatswordItem.block);
		// A new stack starts at 0, so one hit must leave func_77952_i at exactly 1, and the call
		// must return true.
		assertTrue(((net.minecraft.item.SwordItem) GreatswordItem.block).func_77644_a(greatsword, new PlayerEntity(world), player));
		assertEquals(1, greatsword.func_77952_i());
	}

	@Test
	void armorSetsHaveTheirDurabilityProtectionAndTextures() {
		Item[][] sets = { { GolemArmorItem.boots, GolemArmorItem.legs, GolemArmorItem.body, GolemArmorItem.helmet },
				{ ObsidianArmorItem.boots, ObsidianArmorItem.legs, ObsidianArmorItem.body, ObsidianArmorItem.helmet } };
		// Each row follows the slot order of the sets: boots, legs, body, helmet.
		int[][] protection = { { 8, 10, 12, 4 }, { 4, 6, 9, 5 } };
		int[] times = { 28, 25 };
		float[] toughness = { 4, 3 };
		String[] textures = { "golemarmor3", "obsidian_armor2" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] base = { 13, 15, 16, 11 };
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertSame(slots[i], piece.slot);
				// Durability is the slot's base times the set's multiplier; for example, the golem
				// body is 16 × 28 = 448 and the obsidian helmet is 11 × 25 = 275.
				assertEquals(base[i] * times[set], piece.maxDamage);
				assertEquals(protection[set][i], piece.damageReduceAmount);
				assertEquals(toughness[set], piece.toughness);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
				// Only the legs (i == 1) use layer 2, so obsidian legs must give
				// bunchacraft:textures/models/armor/obsidian_armor2_layer_2.png. The next line
				// also requires that file on the classpath under /assets/bunchacraft.
				assertEquals("bunchacraft:textures/models/armor/" + textures[set] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				assertNotNull(ItemsTest.class.getResource("/assets/bunchacraft/" + new ResourceLocation(texture).path()));
			}
		// The golem material's func_200899_b must be null, while the obsidian one must name
		// block.anvil.use.
		assertNull(((ArmorItem) GolemArmorItem.helmet).material.func_200899_b());
		assertEquals(new ResourceLocation("block.anvil.use"), ((ArmorItem) ObsidianArmorItem.helmet).material.func_200899_b().getRegistryName());
	}

	@Test
	void foodRestoresHungerAndIsEaten() {
		// All five foods share 3 hunger, 0.5 saturation, always edible and UseAction.EAT; the gem
		// is checked only for its group.
		for (Item food : List.of(LemonItem.block, BananaItem.block, BlueberryItem.block, DiamondAppleItem.block, SpaghettiItem.block)) {
			assertSame(ItemGroup.field_78039_h, food.group);
			assertEquals(3, food.food.hunger());
			assertEquals(0.5F, food.food.saturation());
			assertTrue(food.food.alwaysEdible());
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		}
		assertSame(ItemGroup.field_78026_f, GemofWistomItem.block.group);
	}

	@Test
	void theIgniterSpawnsThePortalInTheAirNextToTheFace() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(OvernetherItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockPos clicked = new BlockPos(0, 64, 0);
		ItemUseContext onTop = new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.UP);
		// Clicking the top of (0,64,0) must place the portal at (0,65,0) and cost one of the 64
		// uses.
		assertEquals(64, OvernetherItem.block.maxDamage);
		assertSame(ActionResultType.SUCCESS, OvernetherItem.block.func_195939_a(onTop));
		assertSame(OvernetherDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Stone now fills (1,64,0) beside the east face, so the second use still returns SUCCESS
		// and costs a use, but the stone stays.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(ActionResultType.SUCCESS, OvernetherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// With the player's field_75099_e cleared, the use fails, places nothing and costs
		// nothing. The world still holds only the portal and the stone, and damage stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, OvernetherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.DOWN)));
		assertEquals(2, world.blocks.size());
		assertEquals(2, igniter.func_77952_i());
	}
}
