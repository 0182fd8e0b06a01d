/*
 * Checks TurfMod against the stub runtime: one Main.load in load() builds the mod and runs its
 * handlers, and every test then reads the shared static registries and knife that this run left
 * behind. The tests check the recipe text kept by GameRegistry, drive the knife's block-breaking
 * hook in a one-biome world through cut(), and check item names, dropped damage and icons.
 */
package main.java.turfmod;

import static net.minecraftforge.common.BiomeDictionary.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class TurfModTest
{
	static Item knife;

	@BeforeClass
	public static void load() throws Exception
	{
		Main.load(TurfMod.class);
		knife = TurfMod.itemTurfKnife;
	}

	@Test
	public void loadingRegistersAll()
	{
		assertSame(ItemBlockTurf.class, Item.func_150898_a(TurfMod.blockTurf).getClass());
		assertSame(ItemBlockLeafCover.class, Item.func_150898_a(TurfMod.blockLeafCover).getClass());
		assertSame(ItemBlock.class, Item.func_150898_a(TurfMod.blockGrassCover).getClass());
		assertSame(CreativeTabs.field_78040_i, knife.field_77701_a);
		// Each entry reads size x name @ damage <- inputs; the first means three leaf cover of
		// damage 4 made from one leaves2 stack of damage 0.
		String recipes = GameRegistry.recipes.toString();
		assertTrue(recipes.contains("3xtile.blockLeafCover.4@4 <- [LL, L, 1xtile.leaves2@0]"));
		assertTrue(recipes.contains("1xtile.blockLeafCover.11@11 <- [S, L, S, tile.sand, L, 1xtile.blockLeafCover.5@5]"));
		assertTrue(recipes.contains("1xtile.grass@0 <- [T, D, T, tile.blockTurf, D, tile.dirt]"));
		assertTrue(recipes.contains("1xitem.itemTurfKnife@0 <- [item.swordIron]"));
	}

	// The damage of the turf that the knife gives, -1 for none
	static int cut(Block block, int metadata, Type... types)
	{
		// A fresh biome for each call, since the dictionary is keyed by biome instance and a
		// reused biome would keep the types of earlier calls.
		BiomeGenBase biome = new BiomeGenBase(0);
		registerBiomeType(biome, types);
		World world = new World(biome);
		world.func_72921_c(1, 2, 3, metadata, 2);
		EntityPlayer player = new EntityPlayer();
		assertTrue(knife.func_150894_a(null, world, block, 1, 2, 3, player));
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		// Slot 1 must stay empty, so the knife may give at most one stack.
		assertNull(slots[1]);
		return slots[0] == null ? -1 : slots[0].func_77960_j();
	}

	@Test
	public void knifeCutsTurf()
	{
		String turf = "";
		for (Type[] types : new Type[][] {{SWAMP}, {WATER}, {BEACH}, {SWAMP, COLD}, {DRY}, {NETHER}, {COLD}, {JUNGLE}, {}})
		{
			turf += cut(Blocks.field_150349_c, 0, types);
		}
		// One digit for each type set, in loop order: DRY gives 2, COLD alone 3, JUNGLE 4 and no
		// types 0; a -1 would add two characters.
		assertEquals("111122340", turf);
		assertEquals(5, cut(new BlockMycelium(null), 0));
		assertEquals(6, cut(Blocks.field_150346_d, 2));
		assertEquals(-1, cut(Blocks.field_150346_d, 1));
		assertTrue(knife.func_150894_a(null, null, Blocks.field_150349_c, 0, 0, 0, new EntityLivingBase()));
	}

	@Test
	public void itemFormsKeepDamage()
	{
		for (Block block : new Block[] {TurfMod.blockTurf, TurfMod.blockLeafCover})
		{
			ItemStack stack = new ItemStack(block, 1, 3);
			// Damage 3 must pass through the item's func_77647_b and the block's drop mapping,
			// because the stub Item alone would turn it into 0.
			assertEquals(3, block.func_149692_a(stack.func_77973_b().func_77647_b(3)));
			assertEquals(block.func_149739_a() + ".3", stack.func_77977_a());
		}
	}

	@Test
	public void knifeHasOneIcon()
	{
		// IIcon::new stands as the register, so each icon's text is the name it was asked for.
		knife.func_94581_a(IIcon::new);
		assertEquals("turfmod:itemTurfKnife", knife.func_77617_a(0).toString());
		assertSame(knife.func_77617_a(0), knife.func_77617_a(7));
	}
}
