/*
 * Collects every texture path the loaded mod refers to, from item and block names, the extra names
 * blocks ask for, mob renderers and armour prefixes, and asserts that each one exists as a
 * resource under /assets/minecraft/ on the test classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class ArtTest {

	@Test
	void everyTextureTheModNamesShips() {
		LoadedMod.mod();
		// A TreeSet drops repeated paths and reports any missing ones in sorted order.
		Set<String> paths = new TreeSet<>();
		for (Object item : Item.field_150901_e)
			paths.add("textures/items/" + ((Item) item).func_111208_A() + ".png");
		for (Object block : Block.field_149771_c) {
			paths.add("textures/blocks/" + ((Block) block).func_149641_N() + ".png");
			((Block) block).func_149651_a(name -> {
				paths.add("textures/blocks/" + name + ".png");
				return null;
			});
		}
		for (Render render : RenderingRegistry.renderers.values())
			paths.add(render.getEntityTexture(null).func_110623_a());
		for (String prefix : RenderingRegistry.armourPrefixes) {
			// Each prefix needs both armour layers.
			paths.add("textures/models/armor/" + prefix + "_layer_1.png");
			paths.add("textures/models/armor/" + prefix + "_layer_2.png");
		}
		for (String path : paths)
			assertNotNull(getClass().getResource("/assets/minecraft/" + path), path);
	}
}
