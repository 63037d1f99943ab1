/*
 * Defines OreDuplicator1, the first-tier item: a stackable item with a tooltip and no use
 * behaviour of its own. The static initializer creates it and adds it to Item.field_150901_e under
 * the number 521, preInit registers nothing, and load adds its recipe. mcreator_oreDuplicator2's
 * recipe consumes one of these in its centre slot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oreDuplicator1 {
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		
			// Each craft yields four items: mcreator_woodEngine at the corners,
			// mcreator_stoneEngine on the edges and Blocks.field_150411_aY in the centre.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_woodEngine.block, 1), '1', new ItemStack(mcreator_stoneEngine.block, 1), '2', new ItemStack(mcreator_woodEngine.block, 1), '3', new ItemStack(mcreator_stoneEngine.block, 1), '4', new ItemStack(Blocks.field_150411_aY, 1), '5', new ItemStack(mcreator_stoneEngine.block, 1), '6', new ItemStack(mcreator_woodEngine.block, 1), '7', new ItemStack(mcreator_stoneEngine.block, 1), '8', new ItemStack(mcreator_woodEngine.block, 1)});
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;

	public static Object instance;

	static class ItemoreDuplicator1 extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1f;
		}

		/**
		 * id is ignored; the number 521 used for registration is written out in the static block.
		 */
		public ItemoreDuplicator1(int id) {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OreDuplicator1");
			func_111206_d("ore_duplicator_level_1");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		

		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip,
				boolean advanced) {
			// The tooltip line is added on each call. The ores it lists are text only, since this
			// class does nothing with them.
			tooltip.add("Coal/Iron/ Lapis");
		}
	}
static {
	block = new ItemoreDuplicator1(521);
	Item.field_150901_e.func_148756_a(521, "OreDuplicator1", block);
}



}
