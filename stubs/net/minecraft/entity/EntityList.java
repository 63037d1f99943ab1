// Stand-in for Minecraft 1.7.10's EntityList: names, ids, spawn eggs, and creation by name.
package net.minecraft.entity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList {
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
    public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();
    public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();

    public static Entity func_75620_a(String name, World w) {
        Class<? extends Entity> c = field_75625_b.get(name);
        if (c == null) return null;
        // A failing constructor throws here, whereas Minecraft logs the error and returns null.
        try {
            Constructor<? extends Entity> k = c.getDeclaredConstructor(World.class);
            k.setAccessible(true);
            return k.newInstance(w);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
    }
}
