/*
 * Defines an ore block, registers it, and scatters veins of it during surface generation. The
 * block is configured as the class loads. The static initializer puts it into Block.field_149771_c
 * under 187 and "UraniumOre" and gives it a pickaxe harvest level of 0. preInit then registers the
 * same object with GameRegistry. generateSurface makes eight vein attempts per call, each at a
 * random spot inside the 16 by 16 area that starts at the given coordinates.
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

public class mcreator_uraniumOre {
	public void load()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "UraniumOre");
	}
	
	public static Object instance;

	
	/**
	 * chunkX and chunkZ are used as block coordinates, because a 0 to 15 offset is added to each.
	 * With chunkX 32, every X falls between 32 and 47.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) { 
		for (int i = 0; i < 8; i++) { 
			int randPosX = chunkX + rand.nextInt(16); 
			// Gives a height from 0 to 127.
			int randPosY = rand.nextInt(128 - 0) + 0; 
			int randPosZ = chunkZ + rand.nextInt(16); 
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); }
		}
	
	public void generateNether(World world, Random random, int i, int j) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
    }
	
	public void registerRenderers() {
		
	}
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public static BlockUraniumOre block= (BlockUraniumOre) new BlockUraniumOre().func_149711_c(6f).func_149752_b(10f).func_149715_a(0f).func_149663_c("UraniumOre").func_149658_d("uranium_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_ultimateEmpire.tab);
static {block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f); Block.field_149771_c.func_148756_a(187, "UraniumOre", block); block.setHarvestLevel("pickaxe",0);}
static class BlockUraniumOre extends Block{
	   int value1 = 0;
	   int value2 = 0;
	   int value3 = 0;
	   int value4 = 0;
	   int value5 = 0;
	   int value6 = 0;
	   Random field_149942_b=new Random();



	 
	   IIcon gor = null;

	   IIcon dol = null;

	   IIcon st1 = null;

	   IIcon st2 = null;

	   IIcon st3 = null;

	   IIcon st4 = null;
	   



	    boolean red = false;



	 protected BlockUraniumOre()

	   {

	       super(Material.field_151578_c);

	     

	   }

	 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)

	   {

		
	     if(entity != null && world != null)

	     {

	       // Same yaw-to-index mapping as the storage block. For example, yaw 180 gives 2 + 0.5 =
	       // 2.5, which floors to 2.
	       int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

	       world.func_72921_c(i, j, k, facing, 2);

	     }



	     // Schedules an update after func_149738_a(world) ticks, which is 10 here.
	     world.func_147464_a(i, j, k, this, func_149738_a(world));

	   }

	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)

		{

		  return this.red ? 1 : 0;

		}

@SideOnly(Side.CLIENT)


	    public IIcon func_149691_a(int i, int side){


   // Indices 4 and 5 return st4 and st3 in swapped order. Any index outside 0 to 5 falls through
   // to gor.
   if(i == 0){
    
		return this.gor;}
  
   if(i == 1){
    
		return this.dol;}
  
   if(i == 2){
    
		return this.st1;}
  
   if(i == 3){
    
		return this.st2;}
  
   if(i == 4){
    
		return this.st4;}
  
   if(i == 5){
    
		return this.st3;}
  
         return this.gor;
	   }
	    
	    @SideOnly(Side.CLIENT)

	   public void func_149651_a(IIconRegister reg)

	   {

		   

	     // All six icon fields share the uranium_ore texture.
	     this.gor = reg.func_94245_a("uranium_ore");

	     this.dol = reg.func_94245_a("uranium_ore");

	     this.st1 = reg.func_94245_a("uranium_ore");

	     this.st2 = reg.func_94245_a("uranium_ore");

	     this.st3 = reg.func_94245_a("uranium_ore");

	     this.st4 = reg.func_94245_a("uranium_ore");

	   }

	    

			



			public int func_149645_b(){

			

			return 0;

			}



			



	    public int func_149738_a(World world){

		  return 10;

		}

	    

	    /**
	     * Returns 1 whatever the random source gives.
	     */
	    public int func_149745_a(Random random){

		   return 1;

		 }

	    

	   

	 }}
