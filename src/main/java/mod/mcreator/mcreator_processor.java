/*
 * Defines a crafting component item that the quantum armour recipes use. The static block
 * registers it at item ID 476. load() adds a plus-shaped recipe of iron plates, silver plates and
 * one vanilla block. Itemprocessor's constructor sets the item's damage, stack size, names,
 * texture and tab.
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

public class mcreator_processor {
	public void load() {
		// The corners marked X have no key and stay empty. Iron plates go top and bottom, silver
		// plates left and right, and the vanilla block sits in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_ironPlate.block, 1), '3', new ItemStack(mcreator_silverPlate.block, 1), '4',
				new ItemStack(Blocks.field_150368_y, 1), '5', new ItemStack(mcreator_silverPlate.block, 1), '7',
				new ItemStack(mcreator_ironPlate.block, 1) });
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

	/**
	 * Despite its name, this field holds an Item, and other classes read it as an ingredient,
	 * mcreator_pQuantumArmor among them.
	 */
	public static Item block = new Itemprocessor(476);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(476, "Processor", block);
	}

	static class Itemprocessor extends Item {
		public Itemprocessor(int par1) {
			// Max damage is 0 and the stack size is 64, so the item stacks as a plain material.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Processor");
			func_111206_d("processor");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		/**
		 * Enchantability 0 and a use duration of 0 mean the item cannot be enchanted at a table or
		 * held in use.
		 */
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
