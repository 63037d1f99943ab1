// Stand-in for Forge 1.7.10's DungeonHooks: keeps dungeon mob names and weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
    public static final Map<String, Integer> mobs = new LinkedHashMap<>();

    public static void addDungeonMob(String name, int weight) { mobs.put(name, weight); }
}
