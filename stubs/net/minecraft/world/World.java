// Stand-in for Minecraft's World: only its stores of saved data, the shared one and Forge's per-world one.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage mapStorage = new MapStorage(), perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
