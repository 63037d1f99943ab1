// Stand-in for Forge 1.7.10's BiomeManager: the warm biome list.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    /**
     * Starts empty, unlike Forge, which prefills vanilla biomes.
     */
    public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<>();

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; itemWeight = weight; }
    }
}
