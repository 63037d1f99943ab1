/*
 * Defines a crafting item and its shaped recipe, which surrounds an engine from
 * mcreator_stoneEngine with four Blocks.field_150322_A stacks of metadata 2. The item is created
 * by a static field initializer and registered under id 520 in the static block that follows;
 * static initializers run in textual order, so the field is set before registration. load() adds
 * the recipe.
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

public class mcreator_sandtoneEngine {

	public void generateNether(World world, Random rand, int i, int j) {

	}

	public void generateSurface(World world, Random rand, int i, int j) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	public void registerRenderers() {

	}

	/**
	 * 'X' is never mapped to an ingredient, so the four corners must stay empty; keys 1, 3, 5 and
	 * 7 need Blocks.field_150322_A with damage value 2, and key 4 takes the stone engine.
	 */
	public void load() {

		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "X1X", "345", "X7X", '1',
								new ItemStack(Blocks.field_150322_A, 1,
										2), '3', new ItemStack(
										Blocks.field_150322_A, 1,
										2), '4', new ItemStack(
										mcreator_stoneEngine.block, 1),
								'5',
								new ItemStack(Blocks.field_150322_A, 1,
										2), '7', new ItemStack(
										Blocks.field_150322_A, 1,
										2) });

	}

	/**
	 * Must stay above the static block below, which registers this field at id 520 and would
	 * otherwise receive null.
	 */
	public static Item block = new ItemsandtoneEngine(
			Integer.valueOf(520));

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(520, "SandtoneEngine", block);
	}

	static class ItemsandtoneEngine extends Item {

		/**
		 * The chained calls give the item the name "SandtoneEngine", the texture
		 * "sandstone_engine" and the tab mcreator_ultimateEmpire.tab.
		 */
		public ItemsandtoneEngine(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SandtoneEngine")
					.func_111206_d("sandstone_engine")
					.func_77637_a(mcreator_ultimateEmpire.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		/**
		 * Returns 1 whatever the stack or block.
		 */
		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}

	}

}
