/*
 * Creates and registers the CoalOreDust item in a static initializer. The item therefore exists as
 * soon as anything touches the class, for example mcreator_coalD's recipe reading block. load adds
 * a recipe that turns one mcreator_coalDust.block and one mcreator_cobblestoneDust.block into one
 * of this item. The other lifecycle methods are empty or return 0.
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

public class mcreator_coalOreDust {
	
	public void load(){
		// Only keys 0 and 1 map to items, and X has no entry. So only the first two cells of the
		// top row name ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		"01X", "XXX", "XXX", 
		'0', new ItemStack(mcreator_coalDust.block, 1),
		'1', new ItemStack(mcreator_cobblestoneDust.block, 1)
		});
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}

	public int addFuel(ItemStack fuel){

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void registerRenderers(){
		
		
	}

	public static Item block;
	public static Object instance;
	
	static {
		// The registry call ties the ID 534 and the name CoalOreDust to this instance, which other
		// classes then reach through block.
		block = new ItemcoalOreDust(534);
		Item.field_150901_e.func_148756_a(534, "CoalOreDust", block);
		
	}
	/**
	 * Sets field_77777_bU to 64, passes the strings CoalOreDust and coal_ore_dust, and joins
	 * mcreator_ultimateEmpire.tab. Its three overrides return fixed values.
	 */
	static class ItemcoalOreDust extends Item {
		public ItemcoalOreDust(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CoalOreDust");
			func_111206_d("coal_ore_dust");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
