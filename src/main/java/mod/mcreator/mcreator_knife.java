/*
 * Defines the Knife item, which the static block registers under id 429 when the class loads. load
 * adds a recipe for one knife, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_knife {
	
	
	/**
	 * In "X12","345","67X" the X corners have no key and stay empty. Blocks.field_150347_e fills
	 * the four edge cells, Items.field_151042_j the top-right and centre, and Items.field_151055_y
	 * the bottom-left.
	 */
	public void load()
	{
		// Crafting recipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "67X", '1', new ItemStack(Blocks.field_150347_e, 1),'2', new ItemStack(Items.field_151042_j, 1),'3', new ItemStack(Blocks.field_150347_e, 1),'4', new ItemStack(Items.field_151042_j, 1),'5', new ItemStack(Blocks.field_150347_e, 1),'6', new ItemStack(Items.field_151055_y, 1),'7', new ItemStack(Blocks.field_150347_e, 1)});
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
	 * The constructor ignores its id argument. Registration uses the 429 in the static block,
	 * which runs after this initializer because it comes later in the class.
	 */
	public static Item block = new Itemknife(429);
	 
	 static 
	 {
	 	//Register Item
	 	Item.field_150901_e.func_148756_a(429, "Knife", block);
	 }
	 
	 static class Itemknife extends Item 
		{
			 
		 public Itemknife(int id)
		 {
		 	super();
		 	
		 	this.func_77656_e(0);
		 	this.field_77777_bU = 64;
		 	
		 	this.func_77655_b("Knife");
		 	this.func_111206_d("knife");
			this.func_77637_a(mcreator_ultimateEmpire.tab);
			this.func_77642_a(this);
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
