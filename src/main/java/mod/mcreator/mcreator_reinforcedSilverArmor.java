/*
 * Defines a four-piece armor set that shares one custom material and keeps applying a short potion
 * effect while each piece is worn, plus a 3x3 recipe for each piece. The static initializer builds
 * the material, creates the pieces as anonymous ItemArmor subclasses and enters them in the item
 * registry under fixed numeric ids, so the public fields are set as soon as the class loads.
 * load() adds the recipes, which read the static fields of mcreator_silverPlate and
 * mcreator_silverArmor, so those must already hold their items when it runs.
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

public class mcreator_reinforcedSilverArmor {

	/**
	 * Set once by the static initializer and read by load() for its recipes; body, legs and boots
	 * follow the same pattern for slots 1 to 3.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {
		// The Forge helper takes a name, a durability factor of 40, protection values in helmet,
		// chestplate, leggings, boots order (3, 6, 4, 1) and an enchantability of 16; all four
		// pieces share this one material, so a change here affects every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"REINFORCEDSILVERARMOR", 40, new int[] { 3, 6, 4, 1 }, 16);
		int armorPrefix = 0;
		// The armour renderer registry exists only on the client, so a dedicated server keeps
		// prefix 0 and only the client asks for the index tied to the "rsilver" texture prefix.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("rsilver");
		}
		// The last constructor argument is the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3
		// boots, matching the positions in the protection array above.
		helmet = new ItemArmor(material, armorPrefix,
		// Armor Slot Id:0
				0) {

			// Runs on each tick the piece is worn and adds an effect lasting only 1 tick, so the
			// effect holds only while the helmet stays on; here effect id 11 at amplifier 1, which
			// is level II.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				// The parameter is an EntityPlayer, which is itself an EntityLivingBase, so the
				// cast below succeeds whenever the argument is non-null.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							11, 1, 1));
				}

			}

		}.func_77655_b("reinforced_silver_helmet")
				.func_111206_d("reinforced_silver_helmet");

		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix,
		// Armor Slot Id:1
				1) {

			// Same per-tick scheme as the helmet, with effect id 5 at amplifier 0, which is level
			// I.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							5, 1, 0));
				}

			}

		}.func_77655_b("reinforced_silver_chestplate").func_111206_d("reinforced_silver_chestplate");

		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix,
		// Armor Slot Id:2
				2) {

			// Effect id 3 at amplifier 1, reapplied for one tick on every worn tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3,
							1, 1));
				}

			}

		}.func_77655_b("reinforced_silver_leggings").func_111206_d("reinforced_silver_leggings");

		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix,
		// Armor Slot Id:3
				3) {

			// Effect id 1 at amplifier 0, reapplied for one tick on every worn tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1,
							1, 0));
				}

			}

		}.func_77655_b("reinforced_silver_boots").func_111206_d("reinforced_silver_boots");

		boots.func_77625_d(1);
		// The pieces take ids 459 to 462 in slot order, each paired with the same string passed as
		// its name; other classes in this mod use ids such as 500 and 520, so a new entry needs
		// its own id and name.
		Item.field_150901_e.func_148756_a(459, "reinforced_silver_helmet", helmet);
		Item.field_150901_e.func_148756_a(460, "reinforced_silver_chestplate", body);
		Item.field_150901_e.func_148756_a(461, "reinforced_silver_leggings", legs);
		Item.field_150901_e.func_148756_a(462, "reinforced_silver_boots", boots);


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

	/**
	 * Each recipe fills the whole grid with digit keys: centre key '4' holds the matching plain
	 * silver armor piece and the eight surrounding keys hold silver plate, so one plain piece plus
	 * eight plates yields its reinforced counterpart.
	 */
	public void load() {

		GameRegistry
				.addRecipe(
						new ItemStack(helmet, 1),
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverPlate.block, 1), '1',
								new ItemStack(mcreator_silverPlate.block, 1), '2',
								new ItemStack(mcreator_silverPlate.block, 1), '3',
								new ItemStack(mcreator_silverPlate.block, 1), '4',
								new ItemStack(mcreator_silverArmor.helmet, 1), '5',
								new ItemStack(mcreator_silverPlate.block, 1), '6',
								new ItemStack(mcreator_silverPlate.block, 1), '7',
								new ItemStack(mcreator_silverPlate.block, 1), '8',
								new ItemStack(mcreator_silverPlate.block, 1) });
		// Same layout, with the plain chestplate in the centre.
		GameRegistry
				.addRecipe(
						new ItemStack(body, 1),
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverPlate.block, 1), '1',
								new ItemStack(mcreator_silverPlate.block, 1), '2',
								new ItemStack(mcreator_silverPlate.block, 1), '3',
								new ItemStack(mcreator_silverPlate.block, 1), '4',
								new ItemStack(mcreator_silverArmor.body, 1), '5',
								new ItemStack(mcreator_silverPlate.block, 1), '6',
								new ItemStack(mcreator_silverPlate.block, 1), '7',
								new ItemStack(mcreator_silverPlate.block, 1), '8',
								new ItemStack(mcreator_silverPlate.block, 1) });
		// Same layout, with the plain leggings in the centre.
		GameRegistry
				.addRecipe(
						new ItemStack(legs, 1),
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverPlate.block, 1), '1',
								new ItemStack(mcreator_silverPlate.block, 1), '2',
								new ItemStack(mcreator_silverPlate.block, 1), '3',
								new ItemStack(mcreator_silverPlate.block, 1), '4',
								new ItemStack(mcreator_silverArmor.legs, 1), '5',
								new ItemStack(mcreator_silverPlate.block, 1), '6',
								new ItemStack(mcreator_silverPlate.block, 1), '7',
								new ItemStack(mcreator_silverPlate.block, 1), '8',
								new ItemStack(mcreator_silverPlate.block, 1) });
		// Same layout, with the plain boots in the centre.
		GameRegistry
				.addRecipe(
						new ItemStack(boots, 1),
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_silverPlate.block, 1), '1',
								new ItemStack(mcreator_silverPlate.block, 1), '2',
								new ItemStack(mcreator_silverPlate.block, 1), '3',
								new ItemStack(mcreator_silverPlate.block, 1), '4',
								new ItemStack(mcreator_silverArmor.boots, 1), '5',
								new ItemStack(mcreator_silverPlate.block, 1), '6',
								new ItemStack(mcreator_silverPlate.block, 1), '7',
								new ItemStack(mcreator_silverPlate.block, 1), '8',
								new ItemStack(mcreator_silverPlate.block, 1) });
		// All four pieces are given the same CreativeTabs entry.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);


	}

}
