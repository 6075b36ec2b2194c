// Stand-in for Forge's ForgeRegistries, holding the vanilla sounds and biomes that the mod names, and the forest.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these vanilla sounds are present, while Forge's registry holds every vanilla sound.
		for (String sound : new String[] { "entity.wandering_trader.ambient", "entity.wandering_trader.hurt", "entity.wandering_trader.death",
				"entity.spider.step", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.slime.squish_small",
				"entity.vindicator.ambient", "entity.vindicator.hurt", "entity.vindicator.death", "entity.witch.throw", "block.anvil.use" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		// Only these six biomes, each a bare subclass built from a new Builder, unlike the game's
		// fully set-up biomes.
		for (String biome : new String[] { "plains", "desert", "taiga", "snowy_tundra", "savanna", "forest" })
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(biome)));
	}
}
