// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		/**
		 * Only seven of Forge's many types.
		 */
		SWAMP, WATER, BEACH, DRY, NETHER, COLD, JUNGLE
	}
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<>();
	public static void registerBiomeType(BiomeGenBase biome, Type... list)
	{
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(list));
	}
	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}
}
