/*
 * Builds the CobaltBlock block in a static initializer and registers it with GameRegistry in
 * preInit. In load it adds a recipe that turns nine mcreator_cobaltIngot.block items into one
 * block. The static chain sets the block's values, texture name and creative tab, registers it
 * under ID 191 and sets a pickaxe at harvest level 0. The nested class derives a 0 to 3 value from
 * the placer when the block is placed and hands a delay of 10 to the world. It serves one texture
 * for all six sides, and its world generation methods are empty.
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

public class mcreator_cobaltBlock {

	
	public int addFuel(ItemStack fuel){

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "CobaltBlock");
	}
	
	public void registerRenderers(){
		
	}
	public void load(){
		// All nine keys map to mcreator_cobaltIngot.block, so every cell of the grid must hold one
		// for the recipe to match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		"012", "345", "678", 
		'0', new ItemStack(mcreator_cobaltIngot.block, 1),
		'1', new ItemStack(mcreator_cobaltIngot.block, 1),
		'2', new ItemStack(mcreator_cobaltIngot.block, 1),
		'3', new ItemStack(mcreator_cobaltIngot.block, 1),
		'4', new ItemStack(mcreator_cobaltIngot.block, 1),
		'5', new ItemStack(mcreator_cobaltIngot.block, 1),
		'6', new ItemStack(mcreator_cobaltIngot.block, 1),
		'7', new ItemStack(mcreator_cobaltIngot.block, 1),
		'8', new ItemStack(mcreator_cobaltIngot.block, 1)
		});
	}
		
	public static BlockCobaltBlock block;

	public static Object instance;

	static {
		// The static initializer runs on first use of the class, so block is set before preInit
		// registers it and before load's recipe refers to it. The chained calls return Block,
		// which is why the result is cast back.
		block = (BlockCobaltBlock)(new BlockCobaltBlock()
				.func_149711_c(6.0F).func_149752_b(10F).func_149715_a(0f).func_149663_c("CobaltBlock").func_149658_d("cobalt_block").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_ultimateEmpire.tab));
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses the same name, CobaltBlock, that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(191, "CobaltBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	

	static class BlockCobaltBlock extends Block {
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
		
		/**
		 * Starts false, and func_149748_c returns 1 only while it is true.
		 */
		boolean red = false;

		protected BlockCobaltBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Only when entity and world are both non-null, it scales the placer's field_70177_z by
		 * 4/360 and adds 0.5. An input of 270 gives 3.5 before func_76128_c, and & 3 keeps the int
		 * result in 0 to 3, so 4 wraps to 0. It then passes func_149738_a's 10 to
		 * world.func_147464_a.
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
			// Sides 0 to 5 each pick a field, with 4 taking st4 and 5 taking st3. Any other value
			// falls back to gor. func_149651_a loads cobalt_block into all six fields, so every
			// side shows the same icon.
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
			// Each field gets its own lookup of the same cobalt_block name.
			gor = reg.func_94245_a("cobalt_block");
			dol = reg.func_94245_a("cobalt_block");
			st1 = reg.func_94245_a("cobalt_block");
			st2 = reg.func_94245_a("cobalt_block");
			st3 = reg.func_94245_a("cobalt_block");
			st4 = reg.func_94245_a("cobalt_block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world, and func_149689_a passes this value on at placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random would give.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
