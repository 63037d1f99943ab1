/*
 * Defines a storage block crafted from nine uranium ingots and registers it. The static field
 * block is built and configured when the class loads. The static initializer then sets its bounds,
 * puts it into Block.field_149771_c under 193 and "UraniumBlock", and sets a pickaxe harvest level
 * of 0, all before preInit registers the same object with GameRegistry. load reads
 * mcreator_uraniumIngot.block, so that field must already be set when the recipe is added. On
 * placement the nested block class writes a facing value into metadata and schedules an update,
 * and it hands out six icons by side index.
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

public class mcreator_uraniumBlock {
	public void load()
	{
		// Every cell of the three rows 012/345/678 has its own key, and all nine keys map to the
		// same ingot. So the full 3x3 grid of ingots gives one block.
		GameRegistry.addRecipe(new ItemStack(block, (1)), new Object[]{	
				"012",
				"345",
				"678",
				Character.valueOf('0'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('1'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('2'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('3'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('4'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('5'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('6'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('7'), new ItemStack (mcreator_uraniumIngot.block, 1),
				Character.valueOf('8'), new ItemStack (mcreator_uraniumIngot.block, 1)
				});
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the object already set up by the static initializer. It is not a new instance.
		GameRegistry.registerBlock(block, "UraniumBlock");
	}
	
	public static Object instance;

	
	public void generateSurface(World world, Random random, int i, int j) {
		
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

	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockUraniumBlock.
	 */
	public static BlockUraniumBlock block= (BlockUraniumBlock) new BlockUraniumBlock().func_149711_c(9f).func_149752_b(10f).func_149715_a(0f).func_149663_c("UraniumBlock").func_149658_d("uranium_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_ultimateEmpire.tab);
static {block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f); Block.field_149771_c.func_148756_a(193, "UraniumBlock", block); block.setHarvestLevel("pickaxe",0);}
static class BlockUraniumBlock extends Block{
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
	   



	    /**
	     * Never assigned anywhere in this class, so func_149748_c returns 0 for every side.
	     */
	    boolean red = false;



	 protected BlockUraniumBlock()

	   {

	       super(Material.field_151578_c);

	     

	   }

	 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)

	   {

		
	     if(entity != null && world != null)

	     {

	       // Maps yaw to a quarter-turn index. Yaw 90 gives 1 + 0.5 = 1.5, which floors to 1. Yaw
	       // -90 gives -0.5, which floors to -1, and & 3 turns that into 3. The mask keeps
	       // negative yaw in the range 0 to 3.
	       int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

	       // Flag 2 sends the metadata change to clients.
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

		   

	     // All six icon fields are loaded from the same texture, so every side looks the same.
	     this.gor = reg.func_94245_a("uranium_block");

	     this.dol = reg.func_94245_a("uranium_block");

	     this.st1 = reg.func_94245_a("uranium_block");

	     this.st2 = reg.func_94245_a("uranium_block");

	     this.st3 = reg.func_94245_a("uranium_block");

	     this.st4 = reg.func_94245_a("uranium_block");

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
