package main.java.turfmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Turf block; its metadata is the variant, 0 plain to 6 podzol, and it drops as that variant. */
public class TurfBlock extends Block
{
	public TurfBlock(Material material)
	{
		super(material);
		this.func_149663_c("blockTurf");
		this.func_149658_d("turfmod:blockTurf");
	}

	/**
	 * The dropped damage equals the metadata, so podzol at 6 drops damage 6.
	 */
	public int func_149692_a(int metadata)
	{
		return metadata;
	}
}
