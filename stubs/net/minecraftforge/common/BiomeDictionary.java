// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	/**
	 * No registration check here, where Forge throws for an unregistered biome.
	 */
	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public enum Type {
		FOREST
	}
}
