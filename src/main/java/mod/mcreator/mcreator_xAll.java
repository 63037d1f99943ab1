/*
 * Defines a food item with numeric id 471 that also applies a timed potion effect when eaten, plus
 * a recipe that fills the whole crafting grid with other mod foods and two vanilla items. The item
 * is built and registered in the static initializer, and load then adds the recipe. Its other
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_xAll {
public void load() {
// Reading the other classes' static block fields triggers their class initialization if it has not
// run yet.
ItemStack recipe = new ItemStack(this.block, 1);
// All nine slots are keyed, so the grid must be completely full, and the corners 0 and 8, the
// edges 1 and 7, and slots 3 and 5 hold matching items.
GameRegistry.addRecipe(recipe, new Object[] {
			"012",
			"345",
			"678",
			'0', (new ItemStack(mcreator_friedBacon.block, 1)),
			'1', (new ItemStack(mcreator_salad.block, 1)),
			'2', (new ItemStack(Items.field_151101_aQ, 1)),
			'3', (new ItemStack(mcreator_hamburguerWithCheese.block, 1)),
			'4', (new ItemStack(Items.field_151025_P, 1)),
			'5', (new ItemStack(mcreator_hamburguerWithCheese.block, 1)),
			'6', (new ItemStack(Items.field_151077_bg, 1)),
			'7', (new ItemStack(mcreator_salad.block, 1)),
			'8', (new ItemStack(mcreator_friedBacon.block, 1))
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
public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World world, EntityPlayer entity){
			super.func_77849_c(par1ItemStack, world, entity);
			// An EntityPlayer is always an EntityLivingBase, so this only skips a null entity, and
			// the effect lasts 4800 ticks, which is 240 seconds at 20 ticks per second, at
			// amplifier 0.
			if(entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(23,4800,0));
				}
		}
	}
public static Item block;
static {
// Heals 20 with saturation modifier 0.3 and is not wolf food.
block = (new ItemCustomFood(20, 0.3f, false));
// The setters return the item, so the chain is assigned back to block.
block = block.func_77655_b("XAll").func_111206_d("x_all");
block.func_77625_d(64);
// Registers under numeric id 471 with the name XAll, once, when the class is first initialized.
Item.field_150901_e.func_148756_a(471, "XAll", block);
}
public static Object instance;}
