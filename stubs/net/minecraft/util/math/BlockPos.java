// Stand-in for the game's BlockPos; the components are getX, getY and getZ.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	// add
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z);
	}

	// offset
	public BlockPos func_177972_a(Direction face) {
		return func_177982_a(face.x, face.y, face.z);
	}

	// down
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}
}
