/*
 * Defines the CobaltOre block, which is built and registered under ID 186 in a static initializer.
 * preInit registers it with GameRegistry, and generateSurface scatters it into the world. Each
 * generateSurface call makes 14 attempts at random points in a 16 by 16 area starting at chunkX
 * and chunkZ, at heights 0 to 127. Each attempt places a WorldGenMinable vein of this block with
 * size 9. The nested block class matches the cobalt block's placement and icon logic but uses the
 * cobalt_ore texture, and load and generateNether are empty.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cobaltOre {

	
	public int addFuel(ItemStack fuel){

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "CobaltOre");
	}
	
	public void registerRenderers(){
		
	}
	public void load(){
	}
		
	public static BlockCobaltOre block;

	public static Object instance;

	static {
		// Built on first use of the class, so preInit and generateSurface see a non-null block.
		// The pickaxe harvest level 0 is set after the ID registration.
		block = (BlockCobaltOre)(new BlockCobaltOre()
				.func_149711_c(4F).func_149752_b(10F).func_149715_a(0f).func_149663_c("CobaltOre").func_149658_d("cobalt_ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ultimateEmpire.tab));
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(186, "CobaltOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			// chunkX and chunkZ get offsets of 0 to 15 added, so they must already be block
			// coordinates of the area's corner. For example, chunkX = 32 gives x in 32 to 47.
			for (int i = 0; i < 14; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				// 0 + rand.nextInt(128 - 0) yields heights 0 to 127 inclusive.
				int randPosY = 0 + rand.nextInt( 128 - 0);
				int randPosZ = chunkZ + rand.nextInt(16);

				(new WorldGenMinable(block, 9)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * Matches BlockCobaltBlock field for field and method for method, differing only in the
	 * texture name it loads.
	 */
	static class BlockCobaltOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2= null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;

		protected BlockCobaltOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Derives the 0 to 3 value from field_70177_z only when entity and world are non-null. For
		 * 90 it scales to 1.0, and adding 0.5 gives 1.5 before func_76128_c and & 3. It then
		 * passes the 10 from func_149738_a to world.func_147464_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				int rotation = MathHelper
						.func_76128_c(((double) (entity.field_70177_z * 4.0F / 360.0F)) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("cobalt_ore");
			dol = reg.func_94245_a("cobalt_ore");
			st1 = reg.func_94245_a("cobalt_ore");
			st2 = reg.func_94245_a("cobalt_ore");
			st3 = reg.func_94245_a("cobalt_ore");
			st4 = reg.func_94245_a("cobalt_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
