/*
 * Sets up the mod during pre-initialisation by creating the turf, leaf cover and grass cover
 * blocks and the knife, registering them, then adding recipes. The static fields hold the created
 * objects and are read elsewhere, for example by the knife when it builds turf stacks.
 * Registration has to come before the recipes, because those recipes build item stacks from these
 * blocks.
 */
package main.java.turfmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "turfmod", name = "Turf Mod Regrassed", version = "4.0")
public class TurfMod {
	/**
	 * Null until preInit runs, so nothing may read these fields before pre-initialisation.
	 */
	public static Block blockTurf;
	public static Block blockLeafCover;
	public static Block blockGrassCover;
	public static Item itemTurfKnife;

	@Mod.Instance("turfmod")
	public static TurfMod instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Block Definitions
		blockTurf = new TurfBlock(Material.field_151577_b);
		blockLeafCover = new LeafCoverBlock(Material.field_151584_j);
		blockGrassCover = new BlockGrassCover(Material.field_151577_b);

		//Block Registrations
		GameRegistry.registerBlock(blockTurf, ItemBlockTurf.class, "BlockTurf");
		// Registering with a custom item class gives each leaf cover number its own item name.
		GameRegistry.registerBlock(blockLeafCover, ItemBlockLeafCover.class,
				"BlockLeafCover");
		GameRegistry.registerBlock(blockGrassCover, "BlockGrassCover");

		//Item definitions and registrations
		itemTurfKnife = new ItemTurfKnife()
				.func_77637_a(CreativeTabs.field_78040_i).func_77655_b(
						"itemTurfKnife");
		// Uses the same key for registration and for the unlocalised name set just above.
		GameRegistry.registerItem(itemTurfKnife, "ItemTurfKnife");

		//Block Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(blockLeafCover, 3, 0), new Object[] {
						"LL", 'L', new ItemStack(Blocks.field_150362_t, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(blockLeafCover, 3, 1), new Object[] {
						"LL", 'L', new ItemStack(Blocks.field_150362_t, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(blockLeafCover, 3, 2), new Object[] {
						"LL", 'L', new ItemStack(Blocks.field_150362_t, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(blockLeafCover, 3, 3), new Object[] {
						"LL", 'L', new ItemStack(Blocks.field_150362_t, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(blockLeafCover, 3, 4), new Object[] {
						"LL", 'L', new ItemStack(Blocks.field_150361_u, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(blockLeafCover, 3, 5), new Object[] {
						"LL", 'L', new ItemStack(Blocks.field_150361_u, 1, 1) });
		// A turf block stacked directly above a dirt block crafts into one block.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150349_c),
				new Object[] {
						"T",
						"D",
						'T',
						blockTurf,
						'D', Blocks.field_150346_d });
		
		//Turf knife recipe
		GameRegistry.addShapelessRecipe(new ItemStack(itemTurfKnife), Items.field_151040_l);
		
		//Leaf cover variants topped with sand
		for (int i = 0; i < 6; i++) {
			// Sand above cover i gives cover i+6, so the numbers 6 to 11 are used; for example,
			// sand over cover 2 gives cover 8.
			GameRegistry.addRecipe(new ItemStack(blockLeafCover, 1, i + 6),
					new Object[] {
							"S",
							"L",
							'S',
							Blocks.field_150354_m,
							'L',
							new ItemStack(blockLeafCover, 1, i) });
		}

		//Creative tab localization
		LanguageRegistry.instance().getStringLocalization(
				"itemGroup.turfmod", "en_US");
	}
}
