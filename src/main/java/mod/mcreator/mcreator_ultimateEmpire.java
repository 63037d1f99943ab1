/*
 * Sets the creative tab field when this class initializes, which happens at the latest when
 * mcreator_soulLordGem's item is built, before the main class reaches its own object for this
 * element. Its lifecycle hooks are all empty, and addFuel returns 0 so the fuel lookup moves on.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, which its items and blocks join while they are built.
 */
public class mcreator_ultimateEmpire {

	public void load() {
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

	/**
	 * The icon is read only when the tab is drawn, so building the tab loads no item class, and the
	 * items that join the tab while they are built find it set.
	 */
	public static CreativeTabs tab = new CreativeTabs("ultimateEmpire") {
		// Present on the client only, so a dedicated server has no code here that reaches the
		// uranium ingot class.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_uraniumIngot.block;
		}
	};

	public static Object instance;
}
