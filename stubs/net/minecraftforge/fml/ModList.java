// Stand-in for Forge's ModList: the mod files that the host found.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList LIST = new ModList();
	public final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return LIST;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
