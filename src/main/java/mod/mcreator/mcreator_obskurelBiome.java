/*
 * Keeps one biome, built with id 40 during class initialization, in the static biome field, and
 * load hands it to Forge's warm biome list with weight 10. The other hooks are empty and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The obskurel biome: soul dirt over dark stone. It is built when the class loads, so the soul
 * mobs can add their spawns to it in their preInit.
 */
public class mcreator_obskurelBiome {

	/**
	 * Each call adds one more entry, so calling load twice would list the biome twice.
	 */
	public void load() {
		// Registered with Forge's biome manager, so that worlds can generate it.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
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
	 * Set during class initialization, which Java completes before any instance method, so load
	 * never sees it unassigned.
	 */
	public static BiomeGenBase biome = new BiomeGenobskurelBiome(40).func_76735_a("ObskurelBiome");

	public static Object instance;

	static class BiomeGenobskurelBiome extends BiomeGenBase {
		/**
		 * Both block values are read from the other classes at this moment; reassigning those
		 * fields later won't change this biome.
		 */
		public BiomeGenobskurelBiome(int id) {
			super(id);
			this.field_76752_A = mcreator_soulDirt.block;
			this.field_76753_B = mcreator_darkStone.block;
		}
	}
}
