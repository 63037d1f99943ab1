// Stand-in for Forge (FML) 1.7.10's Loader: loads one mod once per JVM and runs its generators over two chunks.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
    private static Object mod;
    private static Side side;

    public static synchronized Object load(String modClassName, Side s) {
        if (mod != null) {
            if (s != side) throw new IllegalStateException("mod already loaded on the " + side + " side");
            return mod;
        }
        FMLCommonHandler.instance().setSide(s);
        try {
            Class<?> c = Class.forName(modClassName);
            Object m = c.getDeclaredConstructor().newInstance();
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(m, m);
                SidedProxy p = f.getAnnotation(SidedProxy.class);
                if (p != null) f.set(m, Class.forName(s == Side.CLIENT ? p.clientSide() : p.serverSide()).getDeclaredConstructor().newInstance());
            }
            for (Class<?> e : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
                for (Method h : c.getDeclaredMethods())
                    if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterCount() == 1 && h.getParameterTypes()[0] == e) {
                        h.setAccessible(true);
                        h.invoke(m, e.getDeclaredConstructor().newInstance());
                    }
            side = s;
            return mod = m;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static void print(String label, Object value) { System.out.println(label + ": " + value); }

    /**
     * FML has no such entry point: this prints the registries and runs every generator over one
     * chunk in the overworld and the nether.
     */
    public static void main(String[] args) {
        int offset = args.length > 0 && args[0].equals("server") ? 1 : 0;
        Object m = load(args[offset], offset == 1 ? Side.SERVER : Side.CLIENT);
        int cx = Integer.parseInt(args[offset + 1]), cz = Integer.parseInt(args[offset + 2]);
        print("side", side);
        print("mod id", m.getClass().getAnnotation(Mod.class).modid());
        print("items registered", Item.field_150901_e.added.size());
        print("blocks registered", Block.field_149771_c.added.size());
        print("entities", EntityList.field_75625_b.keySet());
        print("spawn eggs", EntityList.field_75627_a.size());
        print("recipes", GameRegistry.recipes.size());
        print("smelting", GameRegistry.smelting.size());
        Map<String, Integer> spawns = new LinkedHashMap<>();
        for (BiomeGenBase b : BiomeGenBase.biomes)
            for (EnumCreatureType t : EnumCreatureType.values())
                if (!b.func_76747_a(t).isEmpty())
                    spawns.put((b.field_76791_y == null ? "biome " + b.field_76756_M : b.field_76791_y) + " " + t, b.func_76747_a(t).size());
        print("spawns per biome", spawns);
        print("dungeon mobs", DungeonHooks.mobs);
        print("entity renderers", RenderingRegistry.renderers.size());
        print("armour prefixes", RenderingRegistry.armourPrefixes);
        print("world generators", GameRegistry.generators.size());
        print("fuel handlers", GameRegistry.fuelHandlers.size());
        for (int dim : new int[] {0, -1}) {
            World w = new World(dim);
            for (IWorldGenerator g : GameRegistry.generators) g.generate(new Random(1234L), cx, cz, w, null, null);
            Map<String, Integer> counts = new TreeMap<>();
            int x0 = Integer.MAX_VALUE, x1 = Integer.MIN_VALUE, z0 = x0, z1 = x1;
            for (World.Placed b : w.blocks.values()) {
                counts.merge(b.block == null ? "(metadata only)" : b.block.func_149739_a(), 1, Integer::sum);
                x0 = Math.min(x0, b.x); x1 = Math.max(x1, b.x); z0 = Math.min(z0, b.z); z1 = Math.max(z1, b.z);
            }
            print("dimension " + dim + ", chunk " + cx + "," + cz, counts + (counts.isEmpty() ? "" : ", x " + x0 + ".." + x1 + ", z " + z0 + ".." + z1));
        }
    }
}
