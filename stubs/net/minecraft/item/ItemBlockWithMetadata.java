// Stand-in for Minecraft's ItemBlockWithMetadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
	/**
	 * Damage maps to 0 here; Minecraft keeps it.
	 */
	public ItemBlockWithMetadata(Block block, Block iconBlock)
	{
		super(block);
	}
}
