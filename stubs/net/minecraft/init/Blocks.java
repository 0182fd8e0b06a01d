// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;

public class Blocks
{
	/**
	 * Fresh instances with a null material, not Minecraft's registered blocks.
	 */
	public static final Block field_150349_c = new BlockGrass(null).func_149663_c("grass");
	public static final Block field_150346_d = new BlockDirt(null).func_149663_c("dirt");
	public static final Block field_150354_m = new Block(null).func_149663_c("sand");
	public static final Block field_150362_t = new Block(null).func_149663_c("leaves");
	public static final Block field_150361_u = new Block(null).func_149663_c("leaves2");
}
