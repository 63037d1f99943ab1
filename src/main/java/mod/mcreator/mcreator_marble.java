/*
 * Defines a marble block. The static initializer builds and configures the single shared
 * BlockMarble the first time the class is used, so it exists before preInit registers it with
 * GameRegistry as "Marble" and before load adds a smelting recipe. The fuel, server, renderer and
 * world-generation hooks do nothing. When the block is placed, it stores the placer's facing as
 * metadata and schedules an update whose delay comes from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marble {
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Marble");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One mcreator_limestone.block smelts into one marble and gives 1 experience. Reading that
		// field first runs mcreator_limestone's static initialisation if it has not run yet.
		GameRegistry.addSmelting(mcreator_limestone.block, new ItemStack(block), 1F);
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
public static BlockMarble block;

	public static Object instance;
	static {
		// Each chained call returns a Block, so the result is cast back to BlockMarble.
		block = (BlockMarble) (new BlockMarble()).func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("Marble").func_149658_d("marble")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ultimateEmpire.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to Block.field_149771_c under the number 180 and the name "Marble".
		Block.field_149771_c.func_148756_a(180, "Marble", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}

	

	static class BlockMarble extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMarble() {

			super(Material.field_151578_c);
		}

		/**
		 * The 10 returned here is the delay that func_149689_a passes to func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Reads the placer's facing, so the facing is stored only when a placer is given. The
		 * update below is scheduled either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// field_70177_z is scaled so that 360 maps to 4, then shifted by 0.5. The & 3
				// above wraps whatever integer func_76128_c gives into the range 0-3: for example,
				// 4 becomes 0 and -1 becomes 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is false and nothing in this class changes it, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any value outside 0-5 falls back to gor.
			// Because func_149651_a gives all six fields the same "marble" texture, every side
			// looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The icon fields stay null until this runs, so func_149691_a returns null before
			// then.
			gor = reg.func_94245_a("marble");
			dol = reg.func_94245_a("marble");
			st1 = reg.func_94245_a("marble");
			st2 = reg.func_94245_a("marble");
			st3 = reg.func_94245_a("marble");
			st4 = reg.func_94245_a("marble");
		}

		
		
		
		
		

	}
}
