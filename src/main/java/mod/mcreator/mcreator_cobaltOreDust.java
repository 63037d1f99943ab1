/*
 * Creates the CobaltOreDust item in a static initializer and registers it with ID 538. It exists
 * as soon as any class reads block, such as mcreator_cobaltD's recipe. load adds a recipe that
 * turns one mcreator_cobaltDust.block and one mcreator_cobblestoneDust.block into one of this
 * item. The other lifecycle methods are empty or return 0.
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

public class mcreator_cobaltOreDust {
	
	public void load(){
		// Only keys 0 and 1 map to items, and X has no entry. So only the first two cells of the
		// top row name ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		"01X", "XXX", "XXX", 
		'0', new ItemStack(mcreator_cobaltDust.block, 1),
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
		// The registry call ties the ID 538 and the name CobaltOreDust to this instance, which
		// other classes reach through block.
		block = new ItemcobaltOreDust(538);
		Item.field_150901_e.func_148756_a(538, "CobaltOreDust", block);
		
	}
	/**
	 * Sets field_77777_bU to 64, passes the strings CobaltOreDust and cobalt_ore_dust, and joins
	 * mcreator_ultimateEmpire.tab. Its three overrides return 0, 0 and 1.0F whatever they are
	 * given.
	 */
	static class ItemcobaltOreDust extends Item {
		public ItemcobaltOreDust(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CobaltOreDust");
			func_111206_d("cobalt_ore_dust");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
