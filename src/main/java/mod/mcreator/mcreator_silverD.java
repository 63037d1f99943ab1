/*
 * Adds one shaped recipe that turns eight silver ore dust around a mcreator_oreDuplicator3 item
 * into sixteen silver ore blocks. Besides load(), the methods have empty bodies, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_silverD {

	public void generateNether(World world, Random rand, int i, int j) {

	}

	public void generateSurface(World world, Random rand, int i, int j) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	public void registerRenderers() {

	}

	public void load() {

		// The output stack holds 16 ore blocks, so each craft yields sixteen; in the grid, dust
		// fills the eight outer keys and the mcreator_oreDuplicator3 item sits at centre key 4,
		// where it is used up with the dust.
		ItemStack recStack = new ItemStack(mcreator_silverOre.block, 16);

	GameRegistry
				.addRecipe(
						recStack,
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverOreDust.block, 1), '1',
								new ItemStack(mcreator_silverOreDust.block, 1), '2',
								new ItemStack(mcreator_silverOreDust.block, 1), '3',
								new ItemStack(mcreator_silverOreDust.block, 1), '4',
								new ItemStack(mcreator_oreDuplicator3.block, 1), '5',
								new ItemStack(mcreator_silverOreDust.block, 1), '6',
								new ItemStack(mcreator_silverOreDust.block, 1), '7',
								new ItemStack(mcreator_silverOreDust.block, 1), '8',
								new ItemStack(mcreator_silverOreDust.block, 1) });

	}

	public Object instance;

}
