/*
 * Defines a food item with numeric id 469 that applies a short potion effect when eaten, plus a
 * recipe that uses only the middle row of the grid. The static initializer builds and registers
 * the item, and load adds the recipe. The other hooks do nothing.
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

public class mcreator_xBurguer {
public void load() {
ItemStack recipe = new ItemStack(this.block, 1);
// The top and bottom rows have no keyed slots, and since the pattern stays 3 by 3 the three
// ingredients must fill exactly the middle row.
GameRegistry.addRecipe(recipe, new Object[] {
			"XXX",
			"345",
			"XXX",
			'3', (new ItemStack(mcreator_hamburguerWithCheese.block, 1)),
			'4', (new ItemStack(Items.field_151025_P, 1)),
			'5', (new ItemStack(mcreator_salad.block, 1))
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
			// Skips only a null entity, and the effect lasts 1200 ticks, which is 60 seconds at 20
			// ticks per second, at amplifier 0.
			if(entity instanceof EntityLivingBase) {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(23,1200,0));
				}
		}
	}
public static Item block;
static {
block = (new ItemCustomFood(20, 0.3f, false));
// Chained setters return the item, so the result is stored back in block.
block = block.func_77655_b("XBurguer").func_111206_d("x_burguer");
block.func_77625_d(64);
// Registers under numeric id 469 with the name XBurguer when the class is first initialized.
Item.field_150901_e.func_148756_a(469, "XBurguer", block);
}
public static Object instance;}
