/*
 * Builds four armor pieces during class initialization from one shared armor material and one
 * renderer prefix, keeps them in four static fields and registers them under 490 to 493. load
 * later gives all four the same creative tab; the remaining hooks are empty and addFuel returns 0
 * for every stack. Because the static block runs before any instance method, the four fields are
 * always set by the time load reads them.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds the four plain silver armor pieces, the base of the reinforced silver set.
 */
public class mcreator_silverArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * Unlike the static instance field of the single-item classes, this one belongs to each object
	 * of the class.
	 */
	public Object instance;

	static {
		// One material is shared by all four pieces, slot ids 0 to 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(
				"SILVERARMOR", 20, new int[] { 2, 6, 5, 2 }, 12);
		// Stays 0 on the server side, so pieces built there carry prefix 0; on the client it
		// becomes the number returned for "silver".
		int armorPrefix = 0;
		// The renderer prefix is only requested on the client side.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("silver");
		}
		// The third argument is the slot id and picks the matching entry of the array above: the
		// helmet, slot 0, takes 2, the chestplate, slot 1, takes 6, the leggings 5 and the boots
		// 2.
		helmet = new ItemArmor(material, armorPrefix, 0).func_77655_b("silver_helmet").func_111206_d("silver_helmet");
		// Each piece gets 1 through func_77625_d, the same value the sword classes pass.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1).func_77655_b("silver_chestplate").func_111206_d("silver_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2).func_77655_b("silver_leggings").func_111206_d("silver_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3).func_77655_b("silver_boots").func_111206_d("silver_boots");
		boots.func_77625_d(1);
		// Registration starts only once all four pieces exist, and the ids rise with the slot id,
		// helmet 490 through boots 493.
		Item.field_150901_e.func_148756_a(490, "silver_helmet", helmet);
		Item.field_150901_e.func_148756_a(491, "silver_chestplate", body);
		Item.field_150901_e.func_148756_a(492, "silver_leggings", legs);
		Item.field_150901_e.func_148756_a(493, "silver_boots", boots);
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
		// The creative tab is set here rather than in the static block, as for the other sets.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
