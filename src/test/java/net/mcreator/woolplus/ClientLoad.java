package net.mcreator.woolplus;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/**
 * Loads the mod once for every test, on the client side, through the launcher's routine.
 */
abstract class ClientLoad {
	static {
		try {
			Launcher.load(woolplus.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
