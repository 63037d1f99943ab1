/*
 * Defines a full-cube decorative block made four at a time from black marble. The static field
 * builds the block and chains its properties onto the constructor. The static block then sets the
 * block's bounds, registers it at block ID 183 and sets its harvest level. preInit registers the
 * same instance with GameRegistry. On placement the block stores the placer's facing as metadata
 * and schedules a tick. Every face draws the same texture.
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

public class mcreator_polishedBlackMarble {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name given here matches the one used for the block registry entry in the static
		// block.
		GameRegistry.registerBlock(mcreator_polishedBlackMarble.block, "PolishedBlackMarble");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no key entry, so those cells are empty. Four black marble in a 2x2 square at the
		// top-left of the grid yield four polished blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(mcreator_blackMarble.block, 1), '1', new ItemStack(mcreator_blackMarble.block, 1), '3',
				new ItemStack(mcreator_blackMarble.block, 1), '4', new ItemStack(mcreator_blackMarble.block, 1) });
	}

	/**
	 * The chain sets hardness 2, resistance 10, no light, the unlocalized name, the texture, light
	 * opacity 0, the sound type and the mod's creative tab.
	 */
	public static BlockPolishedBlackMarble block = (BlockPolishedBlackMarble) new BlockPolishedBlackMarble()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PolishedBlackMarble")
			.func_149658_d("polished_black_marble").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_ultimateEmpire.tab);
	public static Object instance;

	static {
		// The bounds cover the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Block ID 183 here sits next to ID 182, which the polished marble block uses.
		Block.field_149771_c.func_148756_a(183, "PolishedBlackMarble", block);
		// Level 0 lets a pickaxe of any tier harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPolishedBlackMarble extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * This flag is never set to true, so func_149748_c returns 0 for every side.
		 */
		boolean red = false;
		protected BlockPolishedBlackMarble() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when an entity places the block. The yaw is turned into a quarter-turn index that
		 * is stored as metadata, and then an update is scheduled.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// store the player's facing (0-3) as block metadata
			if ((entity != null) && (world != null)) {
				// Worked example: a yaw of 90 gives 1.5, which floors to 1. A yaw of -90 gives
				// -0.5, which floors to -1, and -1 & 3 is 3. Masking with 3 keeps every result in
				// the range 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The update is scheduled 10 ticks ahead, the delay that func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if(side == 0)return this.gor;
			if(side == 1)return this.dol;
			if(side == 2)return this.st1;
			if(side == 3)return this.st2;
			if(side == 4)return this.st4;
			if(side == 5)return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("polished_black_marble");
			dol = reg.func_94245_a("polished_black_marble");
			st1 = reg.func_94245_a("polished_black_marble");
			st2 = reg.func_94245_a("polished_black_marble");
			st3 = reg.func_94245_a("polished_black_marble");
			st4 = reg.func_94245_a("polished_black_marble");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops a quantity of exactly one.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
