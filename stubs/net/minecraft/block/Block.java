// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	private String name;
	private String textureName;
	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material)
	{
	}
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}
	public String func_149739_a()
	{
		return "tile." + name;
	}
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
	public int func_149692_a(int metadata)
	{
		return 0;
	}
	public String toString()
	{
		return func_149739_a();
	}
}
