package main.java.turfmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Leaf cover block; variants 0-5 by leaf kind, 6-11 topped with sand; each drops as itself. */
public class LeafCoverBlock extends Block
{
	public LeafCoverBlock(Material material)
	{
		super(material);
		this.func_149663_c("blockLeafCover");
		this.func_149658_d("turfmod:blockLeafCover");
	}

	/**
	 * Returning metadata unchanged makes the dropped damage the variant, 0 to 11.
	 */
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
}
