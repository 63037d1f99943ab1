/*
 * Registers one shaped crafting recipe in load. Eight diamond ore dust surrounding an
 * mcreator_oreDuplicator3 item give 16 of a vanilla block. Every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondD {

  public Object instance;

  public void load() {
    ItemStack recStack = (new ItemStack(Blocks.field_150482_ag, 16));
    // Every digit cell has a mapping, so all nine cells of the grid must be filled. Cell 4 in the
    // centre takes the duplicator item, and the other eight cells take one dust each. One craft
    // yields the stack of 16 built above.
    GameRegistry.addRecipe(recStack,
        new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_diamondOreDust.block, 1), Character.valueOf('1'),
            new ItemStack(mcreator_diamondOreDust.block, 1), Character.valueOf('2'), new ItemStack(mcreator_diamondOreDust.block, 1),
            Character.valueOf('3'), new ItemStack(mcreator_diamondOreDust.block, 1), Character.valueOf('4'),
            new ItemStack(mcreator_oreDuplicator3.block, 1), Character.valueOf('5'), new ItemStack(mcreator_diamondOreDust.block, 1),
            Character.valueOf('6'), new ItemStack(mcreator_diamondOreDust.block, 1), Character.valueOf('7'),
            new ItemStack(mcreator_diamondOreDust.block, 1), Character.valueOf('8'), new ItemStack(mcreator_diamondOreDust.block, 1) });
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
}
