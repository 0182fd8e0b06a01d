/*
 * Item form of the turf block, where one block holds several kinds of turf told apart by number
 * and each gets its own name key.
 */
package main.java.turfmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockTurf extends ItemBlockWithMetadata
{
    public ItemBlockTurf(Block block)
    {
        super(block, block);
        this.func_77627_a(true);
    }

    /**
     * Returning the stack's number unchanged keeps the turf kind the player holds as the kind that
     * is placed.
     */
    public int func_77647_b(int metadata)
    {
        return metadata; //Make sure metadata is passed to block placement
    }

    public String func_77667_c(ItemStack is)
    {
        // With number 6 the key becomes the base key plus ".6", matching the value the knife hands
        // out for that turf kind.
        return super.func_77658_a() + "." + is.func_77960_j();
    }
}
