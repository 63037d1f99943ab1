/*
 * Defines four armour pieces that share one material and registers them. The static initializer
 * builds each piece as an anonymous ItemArmor subclass. Each piece reapplies a potion effect on
 * every armour tick while it is worn. The initializer then enters the pieces in the item registry
 * under numeric IDs 486 to 489. load() reads those four fields and other classes' static items to
 * add one shaped 3x3 recipe per piece, then assigns the pieces a creative tab. The other lifecycle
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pQuantumArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// All four pieces share this one material. The array gives protection in slot order
		// helmet, chest, legs, boots, here 4, 7, 5 and 2. It sits alongside the durability factor
		// 80 and enchantability 30.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PQUANTUMARMOR", 80, new int[] { 4, 7, 5, 2 }, 30);
		// The renderer index passed to every piece's constructor. It stays 0 when the effective
		// side is the server.
		int next = 0;
		// the armour renderer prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			next = RenderingRegistry.addNewArmourRendererPrefix("prequantum");
		}
		// Armour type 0 is the helmet slot. onArmorTick applies an effect lasting 1 tick with
		// amplifier 3. The effect is re-added on every tick the piece is worn, so it ends almost
		// at once after the piece is removed.
		helmet = new ItemArmor(material, next, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The check is false for a null entity, so the effect is only applied to a real
				// wearer.
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 1, 3));
			}
		}.func_77655_b("pre_quantum_helmet").func_111206_d("pre_quantum_helmet");
		// The stack size is capped at 1, and each of the four pieces gets the same cap.
		helmet.func_77625_d(1);
		// Armour type 1 is the chest slot; this piece reapplies a 1-tick effect at amplifier 1.
		body = new ItemArmor(material, next, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1, 1));
			}
		}.func_77655_b("pre_quantum_chestplate").func_111206_d("pre_quantum_chestplate");
		body.func_77625_d(1);
		// Armour type 2 is the legs slot. The name ending in 2 is used as both the unlocalized
		// name and the texture key, and it must match the registry name given to legs below.
		legs = new ItemArmor(material, next, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 1, 2));
			}
		}.func_77655_b("pre_quantum_leggings2").func_111206_d("pre_quantum_leggings2");
		legs.func_77625_d(1);
		// Armour type 3 is the boots slot; this piece reapplies a 1-tick effect at amplifier 1.
		boots = new ItemArmor(material, next, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 1, 1));
			}
		}.func_77655_b("pre_quantum_boots").func_111206_d("pre_quantum_boots");
		boots.func_77625_d(1);
		// Each piece goes in under a fixed numeric ID and a string name that matches the name set
		// on the item above.
		Item.field_150901_e.func_148756_a(486, "pre_quantum_helmet", helmet);
		Item.field_150901_e.func_148756_a(487, "pre_quantum_chestplate", body);
		Item.field_150901_e.func_148756_a(488, "pre_quantum_leggings2", legs);
		Item.field_150901_e.func_148756_a(489, "pre_quantum_boots", boots);
	}

	public void load() {
		// The digit keys 0 to 8 give every one of the nine grid cells its own ingredient. The
		// matching radioactive armour piece always sits in the centre cell '4', so this recipe
		// turns that piece into this one. The other classes' static fields must already hold items
		// when load() runs.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_silverPlate.block, 1), '1', new ItemStack(mcreator_processor.block, 1), '2',
				new ItemStack(mcreator_silverPlate.block, 1), '3', new ItemStack(mcreator_silverPlate.block, 1),
				'4', new ItemStack(mcreator_radioactiveArmor.helmet, 1), '5',
				new ItemStack(mcreator_silverPlate.block, 1), '6',
				new ItemStack(mcreator_redstoneBattery.block, 1), '7',
				new ItemStack(mcreator_silverPlate.block, 1), '8',
				new ItemStack(mcreator_redstoneBattery.block, 1) });
		// The chestplate recipe puts the advanced processor in the top-centre cell, where the
		// helmet recipe uses the plain processor.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_silverPlate.block, 1), '1', new ItemStack(mcreator_advancedProcessor.block, 1),
				'2', new ItemStack(mcreator_silverPlate.block, 1), '3',
				new ItemStack(mcreator_silverPlate.block, 1), '4', new ItemStack(mcreator_radioactiveArmor.body, 1),
				'5', new ItemStack(mcreator_silverPlate.block, 1), '6',
				new ItemStack(mcreator_redstoneBattery.block, 1), '7',
				new ItemStack(mcreator_silverPlate.block, 1), '8',
				new ItemStack(mcreator_redstoneBattery.block, 1) });
		// The leggings recipe uses processors in all four corners and silver plates on the four
		// edges.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_processor.block, 1), '1', new ItemStack(mcreator_silverPlate.block, 1), '2',
				new ItemStack(mcreator_processor.block, 1), '3', new ItemStack(mcreator_silverPlate.block, 1), '4',
				new ItemStack(mcreator_radioactiveArmor.legs, 1), '5',
				new ItemStack(mcreator_silverPlate.block, 1), '6', new ItemStack(mcreator_processor.block, 1), '7',
				new ItemStack(mcreator_silverPlate.block, 1), '8',
				new ItemStack(mcreator_processor.block, 1) });
		// In the boots recipe the top two rows are silver plates around the centre piece, and the
		// whole bottom row is redstone batteries.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_silverPlate.block, 1), '1', new ItemStack(mcreator_silverPlate.block, 1), '2',
				new ItemStack(mcreator_silverPlate.block, 1), '3', new ItemStack(mcreator_silverPlate.block, 1), '4',
				new ItemStack(mcreator_radioactiveArmor.boots, 1), '5',
				new ItemStack(mcreator_silverPlate.block, 1), '6',
				new ItemStack(mcreator_redstoneBattery.block, 1), '7',
				new ItemStack(mcreator_redstoneBattery.block, 1), '8',
				new ItemStack(mcreator_redstoneBattery.block, 1) });
		// The creative tab is set here, in load(), and not in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
