/*
 * Builds a food item once, while the class initializes, and keeps it in the static block field.
 * The hook methods are empty, and addFuel returns 0 for any stack, null included, since it never
 * reads fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_friedBacon {
public void load() {
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void generateNether(World world, Random random, int i, int j) {
}
public void generateSurface(World world, Random random, int i, int j) {

}
public int addFuel(ItemStack fuel) {
return 0;
}
public void registerRenderers() {
}
public static Item block;
static {
// Restores 20 food points with 0.3 saturation and is not wolf food.
block = (new ItemFood(20, 0.3f, false));
// The chain's result is stored back in block, so block holds whatever the last call returns.
block = block.func_77655_b("FriedBacon").func_111206_d("fried_bacon");
block.func_77625_d(64);
// Runs only after the item is fully set up; 502 is used by no other class here.
Item.field_150901_e.func_148756_a(502, "FriedBacon", block);
}
public static Object instance;}
