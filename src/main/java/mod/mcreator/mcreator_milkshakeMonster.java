/*
 * Defines MilkshakeMonster, a drinkable food item crafted from a nine-slot recipe added in load.
 * The static initializer creates the ItemCustomFood with 20 heal and 0.3 saturation and adds it to
 * Item.field_150901_e under the number 473; preInit registers nothing. Eating it runs the normal
 * food handling and then applies a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_milkshakeMonster {
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		
			// The grid is point-symmetric. Items.field_151034_e sits at 0 and 8,
			// Items.field_151117_aB at 1 and 7, Items.field_151127_ba at 2 and 6, and chocolate at
			// 3 and 5 around mcreator_bigCup in the centre. The craft makes one item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151034_e, 1), '1', new ItemStack(Items.field_151117_aB, 1), '2', new ItemStack(Items.field_151127_ba, 1), '3', new ItemStack(mcreator_chocolate.block, 1), '4', new ItemStack(mcreator_bigCup.block, 1), '5', new ItemStack(mcreator_chocolate.block, 1), '6', new ItemStack(Items.field_151127_ba, 1), '7', new ItemStack(Items.field_151117_aB, 1), '8', new ItemStack(Items.field_151034_e, 1)});
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the base food handling finishes before the extra effect is
			// added.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is a subclass of EntityLivingBase, so this check only rules out null.
			// The effect is potion id 23 for 2400 ticks, which is 120 seconds at 20 ticks per
			// second, with amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 2400, 0));
		}

		
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Drink makes using the item show the drinking action instead of eating.
			return EnumAction.drink;
		}
	}
	public static Item block;
static {
	block = new ItemCustomFood(20, 0.3F, false);
		(block).func_77655_b("MilkshakeMonster").func_111206_d("milkshake_monster");
		block.func_77625_d(64);
	
	Item.field_150901_e.func_148756_a(473, "MilkshakeMonster", block);
}
	public static Object instance;

}
