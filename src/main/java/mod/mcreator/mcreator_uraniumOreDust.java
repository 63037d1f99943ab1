/*
 * Defines a stackable item and a recipe that makes one of it. The item is created and put into
 * Item.field_150901_e under 540 and "UraniumOreDust" when the class loads, and it is placed in the
 * shared creative tab. load adds a shaped recipe whose top row starts with uranium dust followed
 * by cobblestone dust. That recipe reads both ingredient fields from other classes when it is
 * called.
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

public class mcreator_uraniumOreDust {
	public void load()
	{
		// Only keys '0' and '1' are mapped. 'X' has no ingredient given.
		GameRegistry.addRecipe(new ItemStack(block, (1)), new Object[]{	
		"01X",
		"XXX",
		"XXX",
		Character.valueOf('0'), new ItemStack (mcreator_uraniumDust.block, 1),	
		Character.valueOf('1'), new ItemStack (mcreator_cobblestoneDust.block, 1)
		});
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public static Object instance;

	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}

	
	public void generateNether(World world, Random random, int i, int j) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
    }
	
	public void registerRenderers() {
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	/**
	 * The constructor never reads its id argument, and the registry call in the static block
	 * passes 540 directly.
	 */
	public static Item block= new mcreator_uraniumOreDust.ItemuraniumOreDust(540);


static {Item.field_150901_e.func_148756_a(540, "UraniumOreDust", block);}
static class ItemuraniumOreDust extends Item {
		public ItemuraniumOreDust(int id){
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("UraniumOreDust");
			func_111206_d("uranium_ore_dust");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}
		
		
		
		/**
		 * Returns 0.
		 */
		public int func_77619_b(){
		return 0;
		}
				
		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack){
		return 0;
		}
		
		/**
		 * Returns 1 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
		return 1;
		}
				
		}}
