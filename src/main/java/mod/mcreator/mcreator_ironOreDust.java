/*
 * Defines the IronOreDust item, which the static block registers under id 535 when the class
 * loads. load adds a recipe that makes one from an ironDust and a cobblestoneDust; the other hooks
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironOreDust {
	
	
	/**
	 * X has no key, so seven cells of the full 3 by 3 shape must stay empty and only two adjacent
	 * top-row cells take the dusts.
	 */
	public void load()
	{
		// Crafting recipe
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_ironDust.block, 1),'1', new ItemStack(mcreator_cobblestoneDust.block, 1)});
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
	 * The constructor ignores its id argument. Registration uses the 535 in the static block,
	 * which runs after this initializer because it comes later in the class.
	 */
	public static Item block = new ItemironOreDust(535);
	 
	 static 
	 {
	 	//Register Item
	 	Item.field_150901_e.func_148756_a(535, "IronOreDust", block);
	 }
	 
	 static class ItemironOreDust extends Item 
		{
			 
		 public ItemironOreDust(int id)
		 {
		 	super();
		 	
		 	this.func_77656_e(0);
		 	this.field_77777_bU = 64;
		 	
		 	this.func_77655_b("IronOreDust");
		 	this.func_111206_d("iron_ore_dust");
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
