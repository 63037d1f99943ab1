/*
 * Defines one sword: class initialization creates a tool material of its own, builds the sword on
 * it, passes 1 to func_77625_d and registers it under 506, all before any instance exists. load
 * then assigns the creative tab; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reinforcedUraniumSword {

	public static Item block;
	public static Object instance;

	static {
		// Harvest level, uses, efficiency, damage and enchantability of the sword's own material.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("REINFORCEDURANIUMSWORD", 3, 2500, 10F, 9F, 22);
		// The material name REINFORCEDURANIUMSWORD differs from the names the other sword classes
		// pass, and 506 is used by no other class here.
		block = (new ItemSword(material)).func_77655_b("ReinforcedUraniumSword").func_111206_d("reinforced_uranium_sword");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(506, "ReinforcedUraniumSword", block);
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
	 * Java runs the static block before any instance method, so block is already built by the time
	 * this runs.
	 */
	public void load() {
		// The creative tab is set here, as for the armour sets.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

}
