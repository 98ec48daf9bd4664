package net.mcreator.pigandhistools;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, the way the host does, before the tests act on it.
 */
abstract class LoadedMod {
	/**
	 * Shared by every test class, so the mod loads only once per run.
	 */
	private static boolean loaded;

	@BeforeAll
	static void loadTheModAsTheHostDoes() throws Exception {
		if (!loaded)
			ModLoader.loadMods();
		loaded = true;
	}
}
