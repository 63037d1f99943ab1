/*
 * Defines a food item that gives the eater two potion effects on top of normal eating, and
 * registers it under id 499 when the class loads. The lifecycle hooks are empty and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_soulBeastHeart {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * The ItemFood arguments are heal amount 20, saturation modifier 0.3 and false for wolf food.
	 * The chained setters return Item, which is why the field is typed Item.
	 */
	public static Item block = (new ItemCustomFood(20, 0.3f, false)).func_77655_b("SoulBeastHeart")
			.func_111206_d("soul_beast_heart");
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(499, "SoulBeastHeart", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int i, float f, boolean flag) {
			super(i, f, flag);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so regular food handling finishes before the extra effects. Each
			// effect lasts 4800 ticks, 240 seconds at 20 ticks per second, with amplifiers 0 and
			// 2; the instanceof tests are false only for a null entity.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 4800, 0));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 4800, 2));
		}

	}

}
