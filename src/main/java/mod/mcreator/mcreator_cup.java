/*
 * Defines a crafted item and the recipe for it. When the class loads, the static field builds the
 * item and the static block adds it to the item registry under ID 467 with the name "Cup". load
 * adds a shaped recipe that turns seven of one block into one item. The other lifecycle hooks are
 * empty, so load is the only hook that does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cup {

  public void load() {

    // 'X' has no mapping, so those two cells must stay empty. The block with metadata 0 fills the
    // left and right cells of the top two rows and the whole bottom row. Seven blocks make one
    // item.
    GameRegistry.addRecipe(new ItemStack(block, 1),
        new Object[] { "0X2", "3X5", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150397_co, 1, 0),
            Character.valueOf('2'), new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150397_co, 1, 0),
            Character.valueOf('5'), new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('6'), new ItemStack(Blocks.field_150397_co, 1, 0),
            Character.valueOf('7'), new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('8'), new ItemStack(Blocks.field_150397_co, 1, 0) });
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

  static class Itemcup extends Item {
    /**
     * par1 is not read here. The registry ID comes from the static block below.
     */
    public Itemcup(int par1) {
      super();
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("Cup");
      this.func_111206_d("cup");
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
   * This field initializer comes before the static block in source order, so block is already
   * built when the registry call below uses it.
   */
  public static Item block = new Itemcup(467);

  static {
    Item.field_150901_e.func_148756_a(467, "Cup", block);
  }
}
