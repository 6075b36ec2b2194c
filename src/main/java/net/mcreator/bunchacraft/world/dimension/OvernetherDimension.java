/*
 * Registers the overnether portal block and, together with it, the overnether item. Both are
 * queued as suppliers in initElements and created at their registry events. The static portal
 * holder is filled once the portal block is registered.
 */
package net.mcreator.bunchacraft.world.dimension;

import net.mcreator.bunchacraft.BunchacraftModElements;
import net.mcreator.bunchacraft.item.OvernetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BunchacraftModElements.ModElement.Tag
public class OvernetherDimension extends BunchacraftModElements.ModElement {
	@ObjectHolder("bunchacraft:overnether_portal")
	public static final CustomPortalBlock portal = null;
	public OvernetherDimension(BunchacraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is no element of its own, so it is registered here with the portal.
		elements.items.add(() -> new OvernetherItem().setRegistryName("overnether"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200951_a(0));
			setRegistryName("overnether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes the state from func_176223_P at pos through func_180501_a with flag 3,
			// overwriting whatever state was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
