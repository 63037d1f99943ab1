/*
 * Defines a solid block that records which way the placer was facing and schedules a tick when
 * placed. It reports a value of 1 or 0 from its red flag. The static field builds the block
 * through a chain of setters, and the static block sizes it, registers it under ID 195 and sets
 * its harvest level. preInit then registers the same object with GameRegistry under the same name.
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

public class mcreator_darkStone {

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {

  }

  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(block, "DarkStone");
  }

  public void registerRenderers() {

  }

  public void load() {

  }

  static class BlockDarkStone extends Block {
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    Random field_149942_b = new Random();
    /**
     * These six icons stay null until func_149651_a runs on the client.
     */
    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    protected BlockDarkStone() {
      super(Material.field_151578_c);
    }

    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
      if (entity != null && world != null) {
        // store the player's facing (0-3) as block metadata
        int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
        world.func_72921_c(i, j, k, facing, 2);
      }
      // The delay comes from func_149738_a, which is 10.
      world.func_147464_a(i, j, k, this, this.func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      // Returns 1 while red is true and 0 otherwise. The world, coordinates and side are not read.
      return red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int par2) {
      // Sides 0 to 3 map to gor, dol, st1 and st2. Side 4 takes st4 and side 5 takes st3, which is
      // the reverse of the field order. Any other value falls back to gor.
      if (i == 0)
        return gor;
      if (i == 1)
        return dol;
      if (i == 2)
        return st1;
      if (i == 3)
        return st2;
      if (i == 4)
        return st4;
      if (i == 5)
        return st3;
      return gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // All six icons load the same texture name, so every face looks alike, although the side
      // mapping above allows separate textures.
      gor = reg.func_94245_a("dark_tone");
      dol = reg.func_94245_a("dark_tone");
      st1 = reg.func_94245_a("dark_tone");
      st2 = reg.func_94245_a("dark_tone");
      st3 = reg.func_94245_a("dark_tone");
      st4 = reg.func_94245_a("dark_tone");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      return 10;
    }

    public int func_149745_a(Random par1Random) {
      return 1;
    }
  }

  /**
   * Each chained setter returns Block, so the result is cast back to BlockDarkStone to fit the
   * field type.
   */
  public static BlockDarkStone block = (BlockDarkStone) (new BlockDarkStone().func_149711_c(2F).func_149752_b(10F)
      .func_149715_a(0F).func_149663_c("DarkStone").func_149658_d("dark_tone").func_149713_g(0).func_149672_a(Block.field_149769_e)
      .func_149647_a(mcreator_ultimateEmpire.tab));
  static {
    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    // Uses ID 195 and the same name that preInit passes to GameRegistry.registerBlock.
    Block.field_149771_c.func_148756_a(195, "DarkStone", block);
    block.setHarvestLevel("pickaxe", 0);
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {

  }

  public static Object instance;
}
