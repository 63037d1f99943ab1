/*
 * Defines a food item that also applies two long potion effects after it is eaten, and makes it by
 * smelting the raw heart item from mcreator_soulBeastHeart. The item is built and registered under
 * id 500 in the static initializer, and load() adds the furnace recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_roastedSoulBeastHeart {

	public static Item block;
	public static Object instance;

	static {

		// ItemFood is given 20 food points, a saturation modifier of 0.3 and false for wolf food.
		block = new ItemCustomFood(20, 0.3F, false);
		block.func_77655_b("RoastedSoulBeastHeart")
				.func_111206_d("roasted_soul_beast_heart");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(500, "RoastedSoulBeastHeart", block);
	}

	public void generateNether(World world, Random rand, int i, int j) {

	}

	public void generateSurface(World world, Random rand, int i, int j) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {



	}

	public void registerRenderers() {

	}

	public void load() {

		// One raw heart smelts into one roasted heart and gives 1 experience.
		GameRegistry.addSmelting(
				mcreator_soulBeastHeart.block, new ItemStack(
						block), 1F);

	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		/**
		 * The superclass behaviour runs first; then two effects are added for 9600 ticks each, 8
		 * minutes at 20 ticks a second: id 23 at amplifier 0 and id 10 at amplifier 4, which is
		 * level V.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23,
						9600, 0));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10,
						9600, 4));
			}

		}
	}

}
