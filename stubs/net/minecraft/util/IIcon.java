// Stand-in for Minecraft's IIcon: the name it was registered under.
package net.minecraft.util;

public class IIcon
{
	private final String name;
	public IIcon(String name)
	{
		this.name = name;
	}
	public String toString()
	{
		return name;
	}
}
