/*
 * Defines a limestone block and scatters it through generated terrain. The static field builds and
 * configures the block. The static block registers it under id 178 with pickaxe harvest level 0,
 * and preInit registers it again by name through GameRegistry. generateSurface places veins of it.
 * When placed, BlockLimestone turns the placing entity's field_70177_z into a facing of 0 to 3,
 * and on the client it loads one texture for all six sides.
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

public class mcreator_limestone {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock((Block)block, "Limestone");
	}
	
	public void registerRenderers()
	{
	}
	 
	public void load()
	{
	}
	
	/**
	 * The cast back to BlockLimestone holds because each chained setter returns the block it was
	 * called on.
	 */
	public static BlockLimestone block = (BlockLimestone) new BlockLimestone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Limestone").func_149658_d("limestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ultimateEmpire.tab);
	 
	public static Object instance;
	 
	/**
	 * Static initializers run in textual order, so block is already built when this runs.
	 */
	static 
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	 	Block.field_149771_c.func_148756_a(178, "Limestone", block);
	 	block.setHarvestLevel("pickaxe", 0);
	}
	 
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{

		// Makes fifteen attempts per call, each a WorldGenMinable of size 24. X and Z land 0 to 15
		// past chunkX and chunkZ, and Y lies in 0 to 127.
		for (int i = 0; i < 15; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 24)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockLimestone extends Block 
	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		 
		protected BlockLimestone()
		{
			super(Material.field_151578_c);
		}
	    
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity != null && world != null)
			{
				// The value is scaled by 4/360, shifted by 0.5, floored and masked to 0..3. For
				// example, 100 gives 1.61, which floors to 1. -90 gives -0.5, which floors to -1,
				// and -1 & 3 is 3, so negative values wrap as well.
				int facing = MathHelper.func_76128_c((double)(((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	     
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) 
		{
			// red starts false and nothing in this class sets it, so this returns 0.
			return red ? 1 : 0;
		}
	     
	     @SideOnly(Side.CLIENT)
	     public IIcon func_149691_a(int side, int meta) 
	     {
	    	 // Sides 4 and 5 map to st4 and st3, and any side outside 0 to 5 falls back to gor.
	    	 // All six icons load the same texture, so every side looks alike.
	    	 if(side == 0) 	{ return gor; }
	    	 if(side == 1) 	{ return dol; }
	    	 if(side == 2) 	{ return st1; }
	    	 if(side == 3) 	{ return st2; }
	    	 if(side == 4) 	{ return st4; }
	    	 if(side == 5) 	{ return st3; }
	    	 return gor;
	     }
	     
	     @SideOnly(Side.CLIENT)
	     public void func_149651_a(IIconRegister ir) 
	     {
	    	 gor = ir.func_94245_a("limestone");
	    	 dol = ir.func_94245_a("limestone");
	    	 st1 = ir.func_94245_a("limestone");
	    	 st2 = ir.func_94245_a("limestone");
	    	 st3 = ir.func_94245_a("limestone");
	    	 st4 = ir.func_94245_a("limestone");
	     }
	     
	       public int func_149645_b()
	       {
	    	   return 0; 
	       }
	       
		public int func_149738_a(World world) 
		{
			return 10;
		}
	
		public int func_149745_a(Random par1Random)
		{
	    		 		return 1;
		}
	     
	}
}
