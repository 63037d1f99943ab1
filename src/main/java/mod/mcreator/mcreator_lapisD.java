/*
 * Adds one shaped recipe in load that turns eight lapisOreDust around a single oreDuplicator1 into
 * 16 of Blocks.field_150369_x. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lapisD {

	public void load()
	{
		// Crafting recipe
		ItemStack recStack = new ItemStack(Blocks.field_150369_x, 16);
		// Keys 0 to 8 fill the 3 by 3 grid cell by cell, and only key 4, the centre, differs.
		// Swapping the dust therefore means editing all eight keys.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_lapisOreDust.block, 1),'1', new ItemStack(mcreator_lapisOreDust.block, 1),'2', new ItemStack(mcreator_lapisOreDust.block, 1),'3', new ItemStack(mcreator_lapisOreDust.block, 1),'4', new ItemStack(mcreator_oreDuplicator1.block, 1),'5', new ItemStack(mcreator_lapisOreDust.block, 1),'6', new ItemStack(mcreator_lapisOreDust.block, 1),'7', new ItemStack(mcreator_lapisOreDust.block, 1),'8', new ItemStack(mcreator_lapisOreDust.block, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{ 
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public Object instance;
	 
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
}
