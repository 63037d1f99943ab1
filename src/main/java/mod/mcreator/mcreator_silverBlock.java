/*
 * Defines a solid block crafted from nine silver ingots, with a Block subclass that stores a
 * facing in metadata when placed and draws the same texture on all six faces. A static field chain
 * configures the block, and the static initializer sets full-cube bounds, enters it at block id
 * 192 and sets its pickaxe harvest level. preInit() registers it with GameRegistry and load() adds
 * the recipe; both read the static field, which the class has set up by the time either method can
 * be called on an instance.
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

public class mcreator_silverBlock {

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

		// Registers the block together with its item form under "SilverBlock"; this happens in
		// pre-init so that the block has an item before load() makes an ItemStack of it as a
		// recipe output.
		GameRegistry.registerBlock(block, "SilverBlock");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Nine ingots, one per grid key 0 to 8, make one block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverIngot.block, 1), '1',
								new ItemStack(mcreator_silverIngot.block, 1), '2',
								new ItemStack(mcreator_silverIngot.block, 1), '3',
								new ItemStack(mcreator_silverIngot.block, 1), '4',
								new ItemStack(mcreator_silverIngot.block, 1), '5',
								new ItemStack(mcreator_silverIngot.block, 1), '6',
								new ItemStack(mcreator_silverIngot.block, 1), '7',
								new ItemStack(mcreator_silverIngot.block, 1), '8',
								new ItemStack(mcreator_silverIngot.block, 1) });

	}

	/**
	 * The chained setters return Block, hence the cast back to BlockSilverBlock; the chain runs at
	 * class load, before the static block below uses the field.
	 */
	public static BlockSilverBlock block = (BlockSilverBlock) (new BlockSilverBlock())
			.func_149711_c(12F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("SilverBlock")
			.func_149658_d("silver_block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_ultimateEmpire.tab);

	public static Object instance;

	static {
		// Bounds span 0 to 1 on every axis; the block then enters Block.field_149771_c at id 192,
		// which must differ from other ids there such as 188 for silver ore, and a pickaxe of
		// harvest level 0 or more can mine it.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "SilverBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSilverBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		/**
		 * The six face icons are filled only by the client-side func_149651_a, so they stay null
		 * on a dedicated server.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Never changed in this class, so func_149748_c returns 0 for every side.
		 */
		boolean red = false;

		protected BlockSilverBlock() {

			super(Material.field_151578_c);

		}

		/**
		 * On placement, the placer's yaw is turned into a facing of 0 to 3. For example, yaw
		 * 90 gives floor(1 + 0.5) = 1, and yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3. The
		 * write uses flag 2. With no player or no world, the metadata is skipped but a tick is
		 * still scheduled 10 ticks ahead.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				int facing = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this,
					func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			return red == true ? 1 : 0;
		}

		/**
		 * Sides 0 to 3 map to gor, dol, st1 and st2 in field order, while side 4 takes st4 and
		 * side 5 takes st3; any other index falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			gor = iconRegisterer.func_94245_a("silver_block");
			dol = iconRegisterer.func_94245_a("silver_block");
			st1 = iconRegisterer.func_94245_a("silver_block");
			st2 = iconRegisterer.func_94245_a("silver_block");
			st3 = iconRegisterer.func_94245_a("silver_block");
			st4 = iconRegisterer.func_94245_a("silver_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay of 10 used for the tick that func_149689_a schedules on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(java.util.Random random) {
			return 1;
		}

	}

}
