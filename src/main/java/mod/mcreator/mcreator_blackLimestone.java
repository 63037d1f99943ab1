/*
 * Defines a block registered under id 179 and named BlackLimestone that breaks with a pickaxe of
 * level 0 or higher and is scattered through surface chunks. The static initializer builds the
 * block and registers it when the class first loads. preInit registers it again with GameRegistry,
 * and generateSurface places veins of it in each chunk. The nested block class stores a facing
 * value computed from the placer and returns one shared texture for every side once func_149651_a
 * has loaded it.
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

public class mcreator_blackLimestone
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BlackLimestone");
	}
	public void registerRenderers()
	{
	}
	public void load()
	{
	}
	public static BlockBlackLimestone block;
	public static Object instance;
	
	static 
	{
		// 0/15f divides an int by a float, so the argument is 0.0f.
		block = (BlockBlackLimestone) new BlockBlackLimestone().func_149711_c(2F).func_149752_b(10F).func_149715_a(0/15f).func_149663_c("BlackLimestone").func_149658_d("black_limestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ultimateEmpire.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a((179), "BlackLimestone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
		
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Sixteen attempts run per chunk. X and Z each add 0 to 15 to the given coordinates, and
		// nextInt(129) gives Y from 0 to 128 inclusive. Each attempt places a WorldGenMinable vein
		// with count 16.
		for (int i = 0; i < 16; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (int) (rand.nextInt(128 - 0 + 1) + 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	static class BlockBlackLimestone extends Block
	{		
		int count1 = 0;
		
		int count2 = 0;
		
		int count3 = 0;
		
		int count4 = 0;
		
		int count5 = 0;
		
		int count6 = 0;
		
		Random field_149942_b = new Random();
		
		/**
		 * All six fields start as null and are filled by func_149651_a.
		 */
		IIcon gor,dol,st1,st2,st3,st4 = null;
		
		boolean red = false;
		
		protected BlockBlackLimestone()
		{
			super(Material.field_151578_c);
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if (entity != null && world != null)
	        {
	            // The & 3 mask keeps the quarter-turn index in 0..3, so a raw 4 wraps to 0 and a
	            // raw -1 becomes 3.
	            int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	            world.func_72921_c(x, y, z, facing, 2);
	        }
			// This call is made whether or not the facing was stored, and it passes the delay of
			// 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149645_b()
        {
			return 0;
        }
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
			// red is never assigned in this class, so this returns 0.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
	
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to st4 and st3, and any side outside 0..5 falls back to gor. All
			// six icons load the same texture, so every side looks alike, and each one is null
			// until func_149651_a has run.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
	
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("black_limestone");
			dol = reg.func_94245_a("black_limestone");
			st1 = reg.func_94245_a("black_limestone");
			st2 = reg.func_94245_a("black_limestone");
			st3 = reg.func_94245_a("black_limestone");
			st4 = reg.func_94245_a("black_limestone");
		}
	}
}
