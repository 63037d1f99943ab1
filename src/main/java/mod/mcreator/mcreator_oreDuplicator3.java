/*
 * Defines OreDuplicator3, the third-tier item: a stackable item with a tooltip and no use
 * behaviour of its own. The static initializer creates it and adds it to Item.field_150901_e under
 * the number 523, and preInit registers nothing. load adds a recipe that consumes one
 * mcreator_oreDuplicator2 item in its centre slot.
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

public class mcreator_oreDuplicator3 {
	
	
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
		
			// Each craft yields one item: mcreator_sandtoneEngine at the corners,
			// Blocks.field_150486_ae on the edges and one mcreator_oreDuplicator2.block in the
			// centre. Each of these therefore costs one tier-2 item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_sandtoneEngine.block, 1), '1', new ItemStack(Blocks.field_150486_ae, 1), '2', new ItemStack(mcreator_sandtoneEngine.block, 1), '3', new ItemStack(Blocks.field_150486_ae, 1), '4', new ItemStack(mcreator_oreDuplicator2.block, 1), '5', new ItemStack(Blocks.field_150486_ae, 1), '6', new ItemStack(mcreator_sandtoneEngine.block, 1), '7', new ItemStack(Blocks.field_150486_ae, 1), '8', new ItemStack(mcreator_sandtoneEngine.block, 1)});
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;

	public static Object instance;

	static class ItemoreDuplicator3 extends Item {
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
		 * id is ignored; registration uses the literal 523 in the static block.
		 */
		public ItemoreDuplicator3(int id) {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("OreDuplicator3");
			func_111206_d("ore_duplicator_level_3");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		

		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip,
				boolean advanced) {
			// The tooltip line is added on each call. The ores it names are text only, since this
			// class does nothing with them.
			tooltip.add("Emerald/Diamond/Silver.");
		}
	}
static {
	block = new ItemoreDuplicator3(523);
	Item.field_150901_e.func_148756_a(523, "OreDuplicator3", block);
}



}
