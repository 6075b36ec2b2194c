/*
 * A tagged element with sortid 38 that adds no suppliers. Its static executeProcedure accepts a
 * dependency map and returns without reading it.
 */
package net.mcreator.bunchacraft.procedures;

import java.util.Map;

import net.mcreator.bunchacraft.BunchacraftModElements;

@BunchacraftModElements.ModElement.Tag
public class GreatswordLivingEntityIsHitWithToolProcedure extends BunchacraftModElements.ModElement {
	public GreatswordLivingEntityIsHitWithToolProcedure(BunchacraftModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
