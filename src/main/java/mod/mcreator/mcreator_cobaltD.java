/*
 * Adds one shaped recipe in load that turns eight mcreator_cobaltOreDust.block items around one
 * mcreator_oreDuplicator2.block into sixteen mcreator_cobaltOre.block. All other lifecycle methods
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobaltD{

	
	public Object instance;

	public void load(){
		ItemStack recStack;
		// Each of the nine keys names one cell, and key 4 in the centre is
		// mcreator_oreDuplicator2.block. Reading mcreator_cobaltOre.block and
		// mcreator_cobaltOreDust.block runs their static initializers if they have not run yet,
		// and those create and register the objects.
		recStack = new ItemStack(mcreator_cobaltOre.block, 16); GameRegistry.addRecipe(recStack, new Object[] {
		"012", "345", "678", 
		'0', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'1', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'2', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'3', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'4', new ItemStack(mcreator_oreDuplicator2.block, 1),
		'5', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'6', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'7', new ItemStack(mcreator_cobaltOreDust.block, 1),
		'8', new ItemStack(mcreator_cobaltOreDust.block, 1)
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}

	public int addFuel(ItemStack fuel){

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void preInit(FMLPreInitializationEvent event){

	}
	
	public void registerRenderers(){
		
		
	}


	
}
