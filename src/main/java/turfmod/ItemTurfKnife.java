/*
 * A knife item that, when it breaks grass, mycelium or one kind of dirt, puts a turf item into the
 * breaking player's inventory, choosing the turf kind from the block and, for grass, from the
 * biome at the block's column. The turf numbers it hands out are the same ones TurfMod's turf
 * block and the turf item names use. Client-side code registers a single texture and shows it for
 * every damage value.
 */
package main.java.turfmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockMycelium;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class ItemTurfKnife extends Item
{
	/**
	 * Only present on the client, where the icon is filled in by func_94581_a before func_77617_a
	 * reads it.
	 */
	@SideOnly(Side.CLIENT)
	protected IIcon icon;
	
	//Gives the player a turf block matching the broken block and, for grass, the biome it was in
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase harvester)
	{
		// Non-player harvesters such as mobs get no turf, but the method still returns true below.
		if (harvester instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)harvester;
			if (block instanceof BlockGrass)
			{
				// The checks run in order and the first match wins, so a biome tagged both SWAMP
				// and COLD yields turf 1, not 3.
				if (BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.SWAMP) || BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.WATER) || BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.BEACH))
				{
					player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,1));
				}
				else if (BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.DRY) || BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.NETHER))
				{
					player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,2));
				}
				else if (BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.COLD))
				{
					player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,3));
				}
				else if (BiomeDictionary.isBiomeOfType(world.func_72807_a(x, z), BiomeDictionary.Type.JUNGLE))
				{
					player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,4));
				}
				else
				{
					// Grass in any biome without one of the listed types falls back to turf 0.
					player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,0));
				}
			}
			// These are separate ifs rather than else-ifs, so each block type is tested on its
			// own.
			if (block instanceof BlockMycelium)
			{
				player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,5));
			}
			if (block instanceof BlockDirt)
			{
				// Only dirt whose stored number at the position is 2 yields turf 6; any other dirt
				// yields nothing.
				if (world.func_72805_g(x, y, z) == 2)
				{
					player.field_71071_by.func_70441_a(new ItemStack(TurfMod.blockTurf,1,6));
				}
			}
		}
		// True is returned for every block and harvester, whether or not turf was given.
		return true;
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The texture is looked up under the "turfmod" domain, so the image must sit in that mod's
        // texture folder.
        this.icon = iconRegister.func_94245_a("turfmod:itemTurfKnife");
    }
	@SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
        // The damage value is ignored, so a worn knife looks the same as a new one.
        return this.icon;
    }
	
}
