/*
 * Defines a crafted item that stacks to 64 and is registered under id 477 with the name
 * AdvancedProcessor. The static initializer builds and registers the item when the class is first
 * used. load() then adds the 3x3 shaped recipe that yields one of it. The world-generation,
 * server, pre-init and render hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_advancedProcessor
{
	public void load()
	{
		// Each of the nine pattern characters keys one slot, so the recipe needs silver plates in
		// all four corners, field_151045_i at top centre, redstone batteries on both sides of a
		// processor, and field_151166_bC at bottom centre. Reading the other classes' block fields
		// runs their static initializers first.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012","345","678",
			'0', new ItemStack(mcreator_silverPlate.block, 1),
			'1', new ItemStack(Items.field_151045_i, 1),
			'2', new ItemStack(mcreator_silverPlate.block, 1),
			'3', new ItemStack(mcreator_redstoneBattery.block, 1),
			'4', new ItemStack(mcreator_processor.block, 1),
			'5', new ItemStack(mcreator_redstoneBattery.block, 1),
			'6', new ItemStack(mcreator_silverPlate.block, 1),
			'7', new ItemStack(Items.field_151166_bC, 1),
			'8', new ItemStack(mcreator_silverPlate.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	public static Item block;
	public static Object instance;
	
	/**
	 * Runs once when the class is first used, so block is already set when load() uses it as the
	 * recipe output.
	 */
	static 
	{
		block = new ItemadvancedProcessor(477);
		Item.field_150901_e.func_148756_a((477), "AdvancedProcessor", block);
	}
	
	static class ItemadvancedProcessor extends Item
	{
		public ItemadvancedProcessor(int id)
		{
			super();
			field_77777_bU = 64;
			func_77655_b("AdvancedProcessor");
			func_111206_d("advanced_processor");
			func_77637_a(mcreator_ultimateEmpire.tab);
			func_77656_e(0);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
}
