// Stand-in for Minecraft's start: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Main
{
	public static void load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every handler gets a preinit event here; Forge calls each handler only for its
				// own event type.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}
	public static void main(String[] args) throws Exception
	{
		load(Class.forName("main.java.turfmod.TurfMod"));
		GameRegistry.registered.forEach((name, value) -> System.out.println(name + ": " + value
				+ (value instanceof Block ? " with " + Item.func_150898_a((Block) value).getClass().getName() : "")));
		GameRegistry.recipes.forEach(System.out::println);
	}
}
