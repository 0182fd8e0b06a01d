// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final List<String> recipes = new ArrayList<>();
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			itemClass.getConstructor(Block.class).newInstance(block);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		registered.put(name, block);
		return block;
	}
	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}
	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}
	public static void addRecipe(ItemStack output, Object... inputs)
	{
		// Records text only, unlike Forge, which builds a working recipe; shapeless ones look the
		// same here.
		recipes.add(output + " <- " + Arrays.toString(inputs));
	}
	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		addRecipe(output, inputs);
	}
}
