// Stand-in for Forge (FML) 1.7.10's RenderingRegistry: keeps entity renderers and armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();
    public static final List<String> armourPrefixes = new ArrayList<>();

    public static void registerEntityRenderingHandler(Class<?> c, Render r) { renderers.put(c, r); }

    /**
     * The first index is 0 here, but 5 in FML, after the vanilla prefixes.
     */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
