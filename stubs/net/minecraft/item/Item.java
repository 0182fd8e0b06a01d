// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<>();
	public CreativeTabs field_77701_a;
	private String name;
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}
	public String func_77658_a()
	{
		return "item." + name;
	}
	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}
	public int func_77647_b(int damage)
	{
		return 0;
	}
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase harvester)
	{
		return false;
	}
	/**
	 * Empty here; Minecraft registers the item's icon.
	 */
	public void func_94581_a(IIconRegister iconRegister)
	{
	}
	/**
	 * Null here, where Minecraft returns that icon.
	 */
	public IIcon func_77617_a(int damage)
	{
		return null;
	}
	/**
	 * Makes an ItemBlock when none exists; Minecraft returns null.
	 */
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		return item != null ? item : new ItemBlock(block);
	}
	public String toString()
	{
		return func_77658_a();
	}
}
