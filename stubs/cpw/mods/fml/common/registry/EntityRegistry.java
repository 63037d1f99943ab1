// Stand-in for Forge (FML) 1.7.10's EntityRegistry: hands out ids, keeps global and mod entities, adds spawns to biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class<?>, ModEntity> modEntities = new LinkedHashMap<>();

    public static int findGlobalUniqueEntityId() {
        for (int i = 255; i >= 0; i--) if (!EntityList.idToClass.containsKey(i)) return i;
        throw new IllegalStateException("no free global entity id");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id) {
        EntityList.field_75625_b.put(name, c);
        EntityList.idToClass.put(id, c);
    }

    /**
     * Only records the arguments, whereas FML also finds the mod's container and registers the
     * class for network spawning.
     */
    public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean velocity) {
        modEntities.put(c, new ModEntity(name, id, mod, range, freq, velocity));
    }

    public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType t, BiomeGenBase... biomes) {
        for (BiomeGenBase b : biomes) b.func_76747_a(t).add(new BiomeGenBase.SpawnListEntry(c, weight, min, max));
    }

    public static class ModEntity {
        public final String name;
        public final int id, range, freq;
        public final Object mod;
        public final boolean velocity;

        ModEntity(String name, int id, Object mod, int range, int freq, boolean velocity) {
            this.name = name; this.id = id; this.mod = mod; this.range = range; this.freq = freq; this.velocity = velocity;
        }
    }
}
