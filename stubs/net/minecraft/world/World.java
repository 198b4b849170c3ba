// Stand-in for Minecraft's World: only its store of saved data.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
