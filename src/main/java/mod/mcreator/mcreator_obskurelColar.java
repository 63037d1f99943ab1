/*
 * Defines the ObskurelColar item, which spawns a soulBeast entity when used on a block. The static
 * initializer creates the item and adds it to Item.field_150901_e under the number 498. preInit
 * registers nothing, and load adds a crafting recipe that consumes three mcreator_obskurelBlock
 * blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obskurelColar {
	
	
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
		
			// Makes one collar: mcreator_soulHunterBone at slots 0 and 2, mcreator_obskurelBlock
			// at 1, 6 and 8, mcreator_soulKingScale at 3, 5 and 7, and mcreator_soulLordGem in the
			// centre.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_soulHunterBone.block, 1), '1', new ItemStack(mcreator_obskurelBlock.block, 1), '2', new ItemStack(mcreator_soulHunterBone.block, 1), '3', new ItemStack(mcreator_soulKingScale.block, 1), '4', new ItemStack(mcreator_soulLordGem.block, 1), '5', new ItemStack(mcreator_soulKingScale.block, 1), '6', new ItemStack(mcreator_obskurelBlock.block, 1), '7', new ItemStack(mcreator_soulKingScale.block, 1), '8', new ItemStack(mcreator_obskurelBlock.block, 1)});
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;

	public static Object instance;

	static class ItemobskurelColar extends Item {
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
		 * id is not used; the registry number is the literal 498 in the static block.
		 */
		public ItemobskurelColar(int id) {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ObskurelColar");
			func_111206_d("obskurel_colar");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// A new entity is created on each use. The null check covers the case where the name
			// "soulBeast" yields nothing, and the spawn only happens when world.field_72995_K is
			// false.
			Entity sentity = EntityList.func_75620_a("soulBeast", world);
			if (sentity != null && !world.field_72995_K) {
				// The entity is placed at the clicked block's x and z, one above its y, whichever
				// side was clicked. Its first angle is random in 0-360 and its second angle is 0.
				sentity.func_70012_b(x, y + 1, z,
						world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
			}
			// Returns true in every case, including when nothing was spawned.
			return true;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip,
				boolean advanced) {
			tooltip.add("Right Click for Spawning Soul Beast");
		}
	}
static {
	block = new ItemobskurelColar(498);
	Item.field_150901_e.func_148756_a(498, "ObskurelColar", block);
}



}
