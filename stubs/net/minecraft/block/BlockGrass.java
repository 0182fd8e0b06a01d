// Stand-in for Minecraft's BlockGrass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block
{
	public BlockGrass(Material material)
	{
		super(material);
	}
}
