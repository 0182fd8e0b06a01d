/*
 * Item form of the leaf cover block, giving each stored number its own name key so that every
 * variant can carry a separate name.
 */
package main.java.turfmod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockLeafCover extends ItemBlockWithMetadata
{
    public ItemBlockLeafCover(Block block)
    {
        super(block, block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int metadata)
    {
        return metadata;
    }

    public String func_77667_c(ItemStack is)
    {
        // Adds a dot and the stack's number to the shared key, so a stack with value 4 gets the
        // base key followed by ".4".
        return super.func_77658_a() + "." + is.func_77960_j();
    }
}
