// Stand-in for Minecraft 1.7.10's WorldGenMinable: places its block at the point given (the vein's shape is not redone).
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Replaces whatever is there, whereas Minecraft's replaces only stone.
 */
public class WorldGenMinable {
    public final Block block;
    public final int size;

    public WorldGenMinable(Block b, int size) { block = b; this.size = size; }

    public boolean func_76484_a(World w, Random r, int x, int y, int z) { return w.func_147465_d(x, y, z, block, 0, 2); }
}
