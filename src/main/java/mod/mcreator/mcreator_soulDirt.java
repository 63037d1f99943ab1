/*
 * Defines a dirt-material block that is built, registered under id 194 and given a shovel harvest
 * level when the class loads, then registered again by name in preInit. On placement it stores the
 * placer's facing in the block's metadata and schedules an update for it. All six faces use one
 * texture name.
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

public class mcreator_soulDirt {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SoulDirt");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockSoulDirt extends Block {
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
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSoulDirt() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Store the placing player's facing as metadata
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, rounded, and masked to 0..3. For example, yaw 90
				// gives 1 + 0.5, floor 1, facing 1, and yaw -90 gives -1 + 0.5, floor -1, and -1 &
				// 3 is 3.
				int facing = (MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5) & 0x3);
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules with this block and the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red stays false in this class, so the result is 0 for every side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to separate fields and any other value falls back to gor. All six
			// are loaded from "soul_dirt", so every face looks the same.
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
			gor = reg.func_94245_a("soul_dirt");
			dol = reg.func_94245_a("soul_dirt");
			st1 = reg.func_94245_a("soul_dirt");
			st2 = reg.func_94245_a("soul_dirt");
			st3 = reg.func_94245_a("soul_dirt");
			st4 = reg.func_94245_a("soul_dirt");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * The setters return Block, so the cast restores BlockSoulDirt. This field must be set before
	 * the static block below uses it.
	 */
	static public BlockSoulDirt block = (BlockSoulDirt) new BlockSoulDirt()
			.func_149711_c(1f).func_149752_b(10F).func_149715_a(0.0F)
			.func_149663_c("SoulDirt").func_149658_d("soul_dirt").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_ultimateEmpire.tab);
	static {
		// Full-cube bounds, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Register block
		Block.field_149771_c.func_148756_a(194, "SoulDirt", block);
		// A Forge harvest rule: a shovel of level 0 or higher is the effective tool for this
		// block.
		block.setHarvestLevel("shovel", 0);
	}

	public static Object instance;

}
