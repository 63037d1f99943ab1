/*
 * Adds one shaped crafting recipe when load runs. Eight uranium ore dust around a single ore
 * duplicator give sixteen uranium ore blocks. The inputs and the output are read from other
 * classes' static fields when load is called. All other methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uraniumD {
	public void load()
	{
		// Key '4' is the centre of the grid rows 012/345/678, so the duplicator must sit in the
		// middle cell. All eight surrounding keys are dust.
		ItemStack recStack = new ItemStack(mcreator_uraniumOre.block, (16)); GameRegistry.addRecipe(recStack, new Object[]{	
		"012",
		"345",
		"678",
		Character.valueOf('0'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('1'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('2'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('3'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('4'), new ItemStack(mcreator_oreDuplicator2.block, 1),
		Character.valueOf('5'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('6'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('7'), new ItemStack(mcreator_uraniumOreDust.block, 1),
		Character.valueOf('8'), new ItemStack(mcreator_uraniumOreDust.block, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public Object instance;

	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}

	
	public void generateNether(World world, Random random, int i, int j) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
    }
	
	public void registerRenderers() {
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		// Returns 0 for every stack.
		return 0;
	}

}
