/*
 * Defines the LapisDust item, which the static block registers under id 526 when the class loads.
 * load adds its recipe, and the other hooks are empty or return 0.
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

public class mcreator_lapisDust {
	
	
	/**
	 * X has no key, so the shape leaves every cell empty except the centre, where one
	 * Blocks.field_150368_y yields 9 dusts.
	 */
	public void load()
	{
		// Crafting recipe
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150368_y, 1)});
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
	
	public static Object instance;
	 
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * The constructor ignores its id argument. Registration uses the 526 in the static block,
	 * which runs after this initializer because it comes later in the class.
	 */
	public static Item block = new ItemlapisDust(526);
	 
	 static 
	 {
	 	//Register Item
	 	Item.field_150901_e.func_148756_a(526, "LapisDust", block);
	 }
	 
	 static class ItemlapisDust extends Item 
		{
			 
		 public ItemlapisDust(int id)
		 {
		 	super();
		 	
		 	this.func_77656_e(0);
		 	this.field_77777_bU = 64;
		 	
		 	this.func_77655_b("LapisDust");
		 	this.func_111206_d("lapis_dust");
			this.func_77637_a(mcreator_ultimateEmpire.tab);
		}
	 
		 public int func_77619_b()
		 {
		 	return 0;
		}
	 
		 public int func_77626_a(ItemStack par1ItemStack)
		 {
			 return 0;
		}
		 
		 public float getStrVsBlock(ItemStack stack, Block block)
		 {
		 	return 1F;
		}
	}
}
