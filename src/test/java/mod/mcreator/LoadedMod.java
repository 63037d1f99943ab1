/*
 * Loads the class mod.mcreator.ultimateempire through the loader as the client side and returns
 * its instance for the tests.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod as the launcher loads it on a player's client, once per test run.
 */
final class LoadedMod {
	private LoadedMod() {
	}

	static ultimateempire mod() {
		return (ultimateempire) Loader.load("mod.mcreator.ultimateempire", Side.CLIENT);
	}
}
