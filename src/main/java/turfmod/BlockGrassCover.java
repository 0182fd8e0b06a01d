package main.java.turfmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Grass cover block; one variant, so it keeps Block's own drop. */
public class BlockGrassCover extends Block
{
	/**
	 * The turfmod: prefix looks the texture up in this mod's assets.
	 */
	public BlockGrassCover(Material material)
	{
		super(material);
		this.func_149663_c("blockGrassCover");
		this.func_149658_d("turfmod:blockGrassCover");
	}
}
