/*
 * Defines a stackable crafting item and registers it with the item registry under id 543 as soon
 * as the class loads. It adds one shaped recipe for the item when load is called. The other
 * lifecycle methods are empty hooks, and addFuel returns 0 for every stack.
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

public class mcreator_silverOreDust {

	public void load() {
		{
			ItemStack itemstack;
			itemstack = new ItemStack(block, 1);
			// The recipe yields one of this item. Silver dust goes in the top-left slot and
			// cobblestone dust beside it; 'X' has no key entry, so the other seven slots stay
			// empty.
			GameRegistry.addRecipe(itemstack, new Object[] { "01X", "XXX", "XXX",

					Character.valueOf('0'), new ItemStack(mcreator_silverDust.block, 1),
					Character.valueOf('1'), new ItemStack(mcreator_cobblestoneDust.block, 1)

			});
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Textual order matters here. This field is assigned before the static block below runs, so
	 * the registry call receives a built item rather than null.
	 */
	public static Item block = new ItemsilverOreDust(543);
	static {

		Item.field_150901_e.func_148756_a(543, "SilverOreDust", block);
	}

	static class ItemsilverOreDust extends Item {

		/**
		 * The id argument is not read in this constructor; the number the registry sees comes from
		 * the static block.
		 */
		public ItemsilverOreDust(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("SilverOreDust");
			func_111206_d("silver_ore_dust");

			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

	}

}
