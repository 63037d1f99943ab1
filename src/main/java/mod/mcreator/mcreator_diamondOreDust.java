/*
 * Defines the diamond ore dust item, which the static field builds and the static block registers
 * under ID 541 when the class loads. load adds a recipe that makes one of the item from diamond
 * dust plus cobblestone dust. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondOreDust {

  public void load() {

    // 'X' has no mapping, so those seven cells must stay empty. Cell 0 takes the diamond dust and
    // cell 1 beside it takes the cobblestone dust, which gives one item.
    GameRegistry.addRecipe(new ItemStack(block, 1),
        new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_diamondDust.block, 1), Character.valueOf('1'),
            new ItemStack(mcreator_cobblestoneDust.block, 1) });
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {

  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {

  }

  public void preInit(FMLPreInitializationEvent event) {

  }

  public void registerRenderers() {

  }

  public static Object instance;

  static class ItemdiamondOreDust extends Item {
    public ItemdiamondOreDust(int par1) {
      super();
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("DiamondOreDust");
      this.func_111206_d("diamond_ore_dust");
      this.func_77637_a(mcreator_ultimateEmpire.tab);
    }

    public int func_77619_b() {
      return 0;
    }

    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1F;
    }
  }

  /**
   * Built before the static block below runs, and that block then registers this same object under
   * 541.
   */
  public static Item block = new ItemdiamondOreDust(541);

  static {
    Item.field_150901_e.func_148756_a(541, "DiamondOreDust", block);
  }
}
