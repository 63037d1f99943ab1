/*
 * Defines a crafted item that stacks to 64 and is registered under id 468 with the name BigCup.
 * The item is built and registered in the static initializer. load() adds its shaped recipe, which
 * takes seven Blocks.field_150359_w and yields one cup. The other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bigCup
{
	public void load()
	{
		// 'X' has no entry in the key list, so the top and middle slots of the centre column stay
		// empty and the other seven slots form a U of Blocks.field_150359_w.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"0X2","3X5","678",
			'0', new ItemStack(Blocks.field_150359_w, 1),
			'2', new ItemStack(Blocks.field_150359_w, 1),
			'3', new ItemStack(Blocks.field_150359_w, 1),
			'5', new ItemStack(Blocks.field_150359_w, 1),
			'6', new ItemStack(Blocks.field_150359_w, 1),
			'7', new ItemStack(Blocks.field_150359_w, 1),
			'8', new ItemStack(Blocks.field_150359_w, 1)});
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
	 * Creating the item and registering it under 468 happens when the class first loads, so block
	 * is ready before load() runs.
	 */
	static 
	{
		block = new ItembigCup(468);
		Item.field_150901_e.func_148756_a((468), "BigCup", block);
	}
	
	static class ItembigCup extends Item
	{
		public ItembigCup(int id)
		{
			super();
			field_77777_bU = 64;
			func_77655_b("BigCup");
			func_111206_d("big_cup");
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
