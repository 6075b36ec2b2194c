/*
 * Defines an item that extends Item directly instead of a mod element. When it is used on a block,
 * it checks the player against a position taken from the context. If that check passes and
 * func_175623_d holds there, it spawns the OvernetherDimension portal, then calls func_222118_a on
 * the stack.
 */
package net.mcreator.bunchacraft.item;

import net.mcreator.bunchacraft.world.dimension.OvernetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OvernetherItem extends Item {
	/**
	 * Stays null until Forge injects the item registered as bunchacraft:overnether.
	 */
	@ObjectHolder("bunchacraft:overnether")
	public static final Item block = null;
	public OvernetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d holds for pos; the stack call below runs
			// either way, and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				OvernetherDimension.portal.portalSpawn(world, pos);
			}
			// The lambda receives an entity from the stack call and passes it the context's
			// func_221531_n value.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
