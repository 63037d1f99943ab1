/*
 * Registers one shaped recipe in load that turns eight mcreator_coalOreDust.block items around one
 * mcreator_oreDuplicator1.block into sixteen Blocks.field_150365_q. Every other lifecycle method
 * is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_coalD{

	
	public Object instance;

	public void load(){
		ItemStack recStack;
		// The rows 012, 345 and 678 give each grid cell its own key, so all nine cells must match.
		// Key 4 in the centre is mcreator_oreDuplicator1.block, and the other eight keys are
		// mcreator_coalOreDust.block. Reading those static fields first runs each class's static
		// initializer if it has not run yet.
		recStack = new ItemStack(Blocks.field_150365_q, 16); GameRegistry.addRecipe(recStack, new Object[] {
		"012", "345", "678", 
		'0', new ItemStack(mcreator_coalOreDust.block, 1),
		'1', new ItemStack(mcreator_coalOreDust.block, 1),
		'2', new ItemStack(mcreator_coalOreDust.block, 1),
		'3', new ItemStack(mcreator_coalOreDust.block, 1),
		'4', new ItemStack(mcreator_oreDuplicator1.block, 1),
		'5', new ItemStack(mcreator_coalOreDust.block, 1),
		'6', new ItemStack(mcreator_coalOreDust.block, 1),
		'7', new ItemStack(mcreator_coalOreDust.block, 1),
		'8', new ItemStack(mcreator_coalOreDust.block, 1)
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}

	/**
	 * Returns 0 for any stack, because the argument is not read.
	 */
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
