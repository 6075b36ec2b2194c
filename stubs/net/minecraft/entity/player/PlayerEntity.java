// Stand-in for the game's PlayerEntity: a player in a world, whose abilities say whether it may edit.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// abilities
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	// canPlayerEdit
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Stack placement tags are ignored, unlike the game.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
