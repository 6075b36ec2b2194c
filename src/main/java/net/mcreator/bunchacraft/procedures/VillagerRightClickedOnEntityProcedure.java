/*
 * A tagged element with sortid 4 that adds nothing. Its static executeProcedure ignores its map
 * and returns at once.
 */
package net.mcreator.bunchacraft.procedures;

import java.util.Map;

import net.mcreator.bunchacraft.BunchacraftModElements;

@BunchacraftModElements.ModElement.Tag
public class VillagerRightClickedOnEntityProcedure extends BunchacraftModElements.ModElement {
	public VillagerRightClickedOnEntityProcedure(BunchacraftModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
