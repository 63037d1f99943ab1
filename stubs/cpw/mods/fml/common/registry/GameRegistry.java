// Stand-in for Forge (FML) 1.7.10's GameRegistry: keeps block item forms, recipes, smelting, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static Block registerBlock(Block b, String name) {
        new ItemBlock(b);
        blocks.put(name, b);
        return b;
    }

    /**
     * Keeps the keys as given, while CraftingManager turns Item and Block keys into stacks and
     * returns the recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (i < params.length && params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, Object> keys = new LinkedHashMap<>();
        for (; i + 1 < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
        recipes.add(new Recipe(output, rows.toArray(new String[0]), keys));
    }

    /**
     * The experience is dropped here, unlike FurnaceRecipes.
     */
    public static void addSmelting(Block in, ItemStack out, float xp) { smelting.put(in, out); }
    public static void addSmelting(Item in, ItemStack out, float xp) { smelting.put(in, out); }

    /**
     * The weight is ignored, whereas FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator g, int weight) { generators.add(g); }
    public static void registerFuelHandler(IFuelHandler h) { fuelHandlers.add(h); }

    public static class Recipe {
        public final ItemStack output;
        public final String[] pattern;
        public final Map<Character, Object> keys;

        Recipe(ItemStack output, String[] pattern, Map<Character, Object> keys) { this.output = output; this.pattern = pattern; this.keys = keys; }
    }
}
