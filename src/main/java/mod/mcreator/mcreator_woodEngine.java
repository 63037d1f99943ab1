/*
 * Defines a stackable item with numeric id 518 and a shaped recipe that makes four of it. The item
 * is created and registered when the class is first initialized, which happens before load can add
 * the recipe. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_woodEngine {
public void load() {
ItemStack recipe = new ItemStack(this.block, 4);
// X has no key, so the four corners must stay empty, while the four edge slots take the same block
// stack with metadata 0 and the centre takes one other item.
GameRegistry.addRecipe(recipe, new Object[] {
			"X1X",
			"345",
			"X7X",
			'1', (new ItemStack(Blocks.field_150344_f, 1, 0)),
			'3', (new ItemStack(Blocks.field_150344_f, 1, 0)),
			'4', (new ItemStack(Items.field_151055_y, 1)),
			'5', (new ItemStack(Blocks.field_150344_f, 1, 0)),
			'7', (new ItemStack(Blocks.field_150344_f, 1, 0))
});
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
/**
 * The field initializer runs before the static block below, so block is already set when it is
 * registered.
 */
public static Item block = new ItemwoodEngine(518);
static {
Item.field_150901_e.func_148756_a(518, "WoodEngine", block);
}
	static class ItemwoodEngine extends Item
	{
		/**
		 * The id argument is never read, because the registry id comes from the static block.
		 */
		public ItemwoodEngine(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WoodEngine");
			func_111206_d("wood_engine");
			func_77637_a(mcreator_ultimateEmpire.tab);
		}
		@Override
		public int func_77619_b() {
			// Both overrides return 0, so the item has no enchantability and no use duration.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}
public static Object instance;}
