// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;
	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}
	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}
	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}
	public Item func_77973_b()
	{
		return item;
	}
	public int func_77960_j()
	{
		return damage;
	}
	public String func_77977_a()
	{
		return item.func_77667_c(this);
	}
	/**
	 * Uses the stack's name, where Minecraft uses the item's plain name.
	 */
	public String toString()
	{
		return field_77994_a + "x" + func_77977_a() + "@" + damage;
	}
}
