// Stand-in for Minecraft 1.7.10's BiomeGenBase: id, name, surface blocks, spawn lists, and the vanilla biomes this mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Spawn lists start empty and the surface blocks null, where Minecraft's constructor fills in
 * default creatures and grass over dirt, and biomes go in a growing list rather than an array
 * indexed by id, so a repeated id adds a second entry.
 */
public class BiomeGenBase {
    public static final List<BiomeGenBase> biomes = new ArrayList<>();
    public static final BiomeGenBase
        field_76771_b = new BiomeGenBase(0),
        field_76772_c = new BiomeGenBase(1),
        field_76769_d = new BiomeGenBase(2),
        field_76770_e = new BiomeGenBase(3),
        field_76767_f = new BiomeGenBase(4),
        field_76768_g = new BiomeGenBase(5),
        field_76780_h = new BiomeGenBase(6),
        field_76781_i = new BiomeGenBase(7),
        field_76776_l = new BiomeGenBase(8),
        field_76777_m = new BiomeGenBase(9),
        field_76774_n = new BiomeGenBase(10),
        field_76775_o = new BiomeGenBase(11),
        field_76789_p = new BiomeGenBase(12),
        field_76788_q = new BiomeGenBase(13),
        field_76787_r = new BiomeGenBase(14),
        field_76786_s = new BiomeGenBase(15),
        field_76785_t = new BiomeGenBase(16),
        field_76784_u = new BiomeGenBase(17),
        field_76783_v = new BiomeGenBase(18),
        field_76782_w = new BiomeGenBase(19),
        field_76792_x = new BiomeGenBase(20),
        field_150574_L = new BiomeGenBase(21),
        field_150575_M = new BiomeGenBase(22),
        field_150576_N = new BiomeGenBase(23),
        field_150577_O = new BiomeGenBase(24),
        field_150583_P = new BiomeGenBase(25),
        field_150582_Q = new BiomeGenBase(26),
        field_150585_R = new BiomeGenBase(27),
        field_150584_S = new BiomeGenBase(28),
        field_150579_T = new BiomeGenBase(29),
        field_150578_U = new BiomeGenBase(30),
        field_150581_V = new BiomeGenBase(31),
        field_150580_W = new BiomeGenBase(32),
        field_150588_X = new BiomeGenBase(33),
        field_150587_Y = new BiomeGenBase(34),
        field_150589_Z = new BiomeGenBase(35),
        field_150607_aa = new BiomeGenBase(36),
        field_150608_ab = new BiomeGenBase(37);

    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A, field_76753_B;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public BiomeGenBase(int id) {
        field_76756_M = id;
        biomes.add(this);
    }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return spawns.computeIfAbsent(t, k -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> c, int weight, int min, int max) {
            field_76300_b = c; field_76292_a = weight; field_76301_c = min; field_76299_d = max;
        }
    }
}
