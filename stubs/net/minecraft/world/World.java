// Stand-in for Minecraft's World: one biome, and metadata by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class World
{
	private final BiomeGenBase biome;
	private final Map<String, Integer> metadata = new HashMap<>();
	public World(BiomeGenBase biome)
	{
		this.biome = biome;
	}
	public BiomeGenBase func_72807_a(int x, int z)
	{
		return biome;
	}
	/**
	 * Only stores the number; Minecraft also notifies by the flags and can fail.
	 */
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
	{
		this.metadata.put(x + " " + y + " " + z, metadata);
		return true;
	}
	public int func_72805_g(int x, int y, int z)
	{
		return metadata.getOrDefault(x + " " + y + " " + z, 0);
	}
}
