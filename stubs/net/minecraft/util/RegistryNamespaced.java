// Stand-in for Minecraft 1.7.10's RegistryNamespaced: each object with its id and name; every add is also listed.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no lookup by id or name, and re-adding an object replaces its entry in byObject while both
 * calls stay in added.
 */
public class RegistryNamespaced implements Iterable<Object> {
    public final List<Entry> added = new ArrayList<>();
    private final Map<Object, Entry> byObject = new LinkedHashMap<>();

    public void func_148756_a(int id, String name, Object o) {
        Entry e = new Entry(id, name, o);
        added.add(e);
        byObject.put(o, e);
    }

    public int func_148757_b(Object o) { Entry e = byObject.get(o); return e == null ? -1 : e.id; }
    public Iterator<Object> iterator() { return byObject.keySet().iterator(); }

    public static class Entry {
        public final int id;
        public final String name;
        public final Object object;

        Entry(int id, String name, Object object) { this.id = id; this.name = name; this.object = object; }
    }
}
