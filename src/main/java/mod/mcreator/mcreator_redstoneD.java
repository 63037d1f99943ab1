/*
 * Holds only a crafting recipe: load() adds a shaped recipe that surrounds an
 * mcreator_oreDuplicator2 item with eight mcreator_redstoneOreDust items and yields a stack of a
 * vanilla block. Every other method is an empty hook or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneD {

	public void load()
	{
		// The output stack count is 16, so one craft yields sixteen of the block from eight dust.
		// Cell '4', the centre, is the duplicator and every other cell is dust.
		ItemStack recStack = new ItemStack(Blocks.field_150450_ax, 16);
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('1'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('2'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('3'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('4'), new ItemStack(mcreator_oreDuplicator2.block, 1), Character.valueOf('5'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('6'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('7'), new ItemStack(mcreator_redstoneOreDust.block, 1), Character.valueOf('8'), new ItemStack(mcreator_redstoneOreDust.block, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
    }
    
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void registerRenderers() {
	
	}
	
	public Object instance;

}
