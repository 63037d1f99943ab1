// Stand-in for Minecraft 1.7.10's World: its side (field_72995_K, true on a client), blocks and metadata by position, scheduled updates and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Flags are ignored and every set reports true, scheduled updates are only listed and never run,
 * and entities are only appended, unlike Minecraft's World.
 */
public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Placed> blocks = new LinkedHashMap<>();
    public final List<Tick> scheduled = new ArrayList<>();
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(int dimension) { field_73011_w.field_76574_g = dimension; }

    private Placed at(int x, int y, int z) {
        return blocks.computeIfAbsent(Arrays.asList(x, y, z), k -> new Placed(x, y, z));
    }

    public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
        Placed p = at(x, y, z);
        p.block = b;
        p.meta = meta;
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        at(x, y, z).meta = meta;
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Placed p = blocks.get(Arrays.asList(x, y, z));
        return p == null ? 0 : p.meta;
    }

    public void func_147464_a(int x, int y, int z, Block b, int delay) { scheduled.add(new Tick(x, y, z, b, delay)); }

    public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }

    public static class Placed {
        public final int x, y, z;
        public Block block;
        public int meta;

        Placed(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    }

    public static class Tick {
        public final int x, y, z, delay;
        public final Block block;

        Tick(int x, int y, int z, Block block, int delay) { this.x = x; this.y = y; this.z = z; this.block = block; this.delay = delay; }
    }
}
