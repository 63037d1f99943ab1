/*
 * Creates one plain item when the class initializes, stores it in the static block field and
 * registers it under 525. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobaltDust {
	
	public void load(){
		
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
		block = new ItemcobaltDust(525);
		// Registration comes after construction, and 525 is taken by no other class here.
		Item.field_150901_e.func_148756_a(525, "CobaltDust", block);
		
	}
	static class ItemcobaltDust extends Item {
		public ItemcobaltDust(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CobaltDust");
			func_111206_d("cobalt_dust");
			// The tab is read from mcreator_ultimateEmpire now, so reassigning that field later
			// won't reach this item.
			func_77637_a(mcreator_ultimateEmpire.tab);
		}
	}
}
