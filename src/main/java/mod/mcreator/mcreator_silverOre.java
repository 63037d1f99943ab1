/*
 * Defines the silver ore block and scatters it in veins when generateSurface() is called for a
 * chunk. The block is built by a static field chain, then given full-cube bounds, block id 188 and
 * a pickaxe harvest level in the static initializer, and preInit() registers it with GameRegistry.
 * The Block subclass stores a facing in metadata when placed, schedules a tick and draws one
 * texture on every face.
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

public class mcreator_silverOre {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Makes 14 vein attempts per call; chunkX and chunkZ are added straight to a random offset of
	 * 0 to 15, so they must be the block coordinates of the chunk corner, not chunk indices.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		for (int i = 0; i < 14; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			// Height is uniform over 0 to 127, and each attempt asks WorldGenMinable for a vein of
			// size 6 made of this block.
			int Ycoord = rand.nextInt(128 - 0) + 0;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand,
					Xcoord, Ycoord, Zcoord);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the block together with its item form under "SilverOre".
		GameRegistry.registerBlock(block, "SilverOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chained setters return Block, hence the cast back to BlockSilverOre; this runs at class
	 * load, before the static block below uses the field.
	 */
	public static BlockSilverOre block = (BlockSilverOre) (new BlockSilverOre())
			.func_149711_c(8F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("SilverOre").func_149658_d("silver_ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_ultimateEmpire.tab);

	public static Object instance;

	static {
		// Id 188 must stay distinct from other block ids, such as 192 for the silver block; a
		// pickaxe of harvest level 0 or more can mine the ore.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "SilverOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSilverOre extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSilverOre() {

			super(Material.field_151578_c);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Facing is yaw times 4 over 360 plus 0.5, floored, then masked to 0 to 3; a yaw of
			// 180 gives floor(2.5) = 2, and is written with flag 2.
			if (entity != null && world != null) {
				int facing = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4 / 360) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The tick is scheduled even with no placer, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// red is never changed in this class, so every side returns 0.
			return red == true ? 1 : 0;
		}

		/**
		 * Same side mapping as the silver block: sides 4 and 5 take st4 and st3, and any other
		 * index falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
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
		@Override
		public void func_149651_a(IIconRegister iconRegisterer) {
			gor = iconRegisterer.func_94245_a("silver_ore");
			dol = iconRegisterer.func_94245_a("silver_ore");
			st1 = iconRegisterer.func_94245_a("silver_ore");
			st2 = iconRegisterer.func_94245_a("silver_ore");
			st3 = iconRegisterer.func_94245_a("silver_ore");
			st4 = iconRegisterer.func_94245_a("silver_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay of 10 used for the tick scheduled on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
