// Stand-in for the game's Entity: its type, world and position; its sounds and drops go to its world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	// world
	public World field_70170_p;
	public double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	// getPosX
	public double func_226277_ct_() {
		return posX;
	}

	// getPosY
	public double func_226278_cu_() {
		return posY;
	}

	// getPosZ
	public double func_226281_cx_() {
		return posZ;
	}

	// createSpawnPacket
	public abstract IPacket<?> func_213297_N();

	// playSound
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Records the sound on its world; the game plays it.
		field_70170_p.sounds.add(sound);
	}

	// playStepSound
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// entityDropItem
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}
}
