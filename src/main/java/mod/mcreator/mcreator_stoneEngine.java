/*
 * Creates a stackable crafting item named StoneEngine in a static initializer, registered under
 * 519. load adds a shaped recipe that makes two of it from four Blocks.field_150348_b around one
 * wood engine. The nested item class returns fixed values from a few overrides.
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

public class mcreator_stoneEngine {

	public void load() {
		// Rows "X1X","345","X7X": X has no ingredient mapping, so the corners stay empty and the
		// wood engine sits in the centre of a plus shape.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "X1X"
							, "345"
							, "X7X",
						Character.valueOf('1'), new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('3'), new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('4'), new ItemStack(mcreator_woodEngine.block, 1),
						Character.valueOf('5'), new ItemStack(Blocks.field_150348_b, 1),
						Character.valueOf('7'), new ItemStack(Blocks.field_150348_b, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0; the stack is not examined.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * The static block assigns this when the class loads, so load sees a non-null item.
	 */
	public static Item block;

	static {
		block = new ItemstoneEngine(519);
		// The same 519 goes to the constructor and to func_148756_a, together with the name
		// StoneEngine.
		Item.field_150901_e.func_148756_a(519, "StoneEngine", block);
	}

	static class ItemstoneEngine extends Item {
		public ItemstoneEngine(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("StoneEngine");
			this.func_111206_d("stone_engine");
			this.func_77637_a(mcreator_ultimateEmpire.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
