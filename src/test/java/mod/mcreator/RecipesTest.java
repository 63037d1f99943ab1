/*
 * Checks the crafting and smelting recipes in GameRegistry after the mod is loaded once for the
 * whole class. recipeFor finds a recipe by its output item, and cell reads one pattern character
 * through that recipe's keys, so every check compares items by identity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {

	@BeforeAll
	static void load() {
		LoadedMod.mod();
	}

	/** The item in a recipe's cell, or null where the cell is empty or unkeyed. */
	static Item cell(GameRegistry.Recipe recipe, int row, int column) {
		// The pattern character selects the key, so a character with no key, such as a space,
		// gives null; a row or column outside the pattern throws instead.
		Object key = recipe.keys.get(recipe.pattern[row].charAt(column));
		return key == null ? null : ((ItemStack) key).func_77973_b();
	}

	static GameRegistry.Recipe recipeFor(Item output) {
		// Recipes are searched in the order they were added, so where two make the same item only
		// the first is returned.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output)
				return recipe;
		}
		throw new AssertionError("no recipe makes " + output);
	}

	@Test
	void coalDuplicationMakesSixteenCoalOreFromEightDustsAroundATierOneDuplicator() {
		GameRegistry.Recipe recipe = recipeFor(new ItemStack(Blocks.field_150365_q).func_77973_b());
		assertEquals(16, recipe.output.field_77994_a);
		// The loop assumes a three-by-three pattern: the centre cell must be the duplicator and
		// all eight cells around it the dust.
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				Item expected = row == 1 && column == 1 ? mcreator_oreDuplicator1.block : mcreator_coalOreDust.block;
				assertSame(expected, cell(recipe, row, column), "cell " + row + "," + column);
			}
		}
	}

	@Test
	void reinforcedSilverHelmetIsAPlainSilverHelmetRingedWithSilverPlates() {
		GameRegistry.Recipe recipe = recipeFor(mcreator_reinforcedSilverArmor.helmet);
		assertSame(mcreator_silverArmor.helmet, cell(recipe, 1, 1));
		assertSame(mcreator_silverPlate.block, cell(recipe, 0, 0));
	}

	@Test
	void everyRecipesOutputAndEveryKeyHoldAnItem() {
		// Any recipe added to or removed from the mod changes this count and fails the test.
		assertEquals(60, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b(), "a recipe's output");
			// Each key is cast to ItemStack, so a key of another type fails with a
			// ClassCastException before the message is built.
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet())
				assertNotNull(((ItemStack) key.getValue()).func_77973_b(),
						"key " + key.getKey() + " of the recipe for " + recipe.output.func_77973_b().func_77658_a());
		}
	}

	@Test
	void smeltingTurnsLimestoneIntoMarbleAndTheHeartIntoItsRoastedForm() {
		// smelting is keyed by the Block passed to addSmelting, so each lookup uses the block
		// object itself.
		assertSame(Item.func_150898_a(mcreator_marble.block), GameRegistry.smelting.get(mcreator_limestone.block).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_blackMarble.block), GameRegistry.smelting.get(mcreator_blackLimestone.block).func_77973_b());
		assertSame(mcreator_roastedSoulBeastHeart.block, GameRegistry.smelting.get(mcreator_soulBeastHeart.block).func_77973_b());
	}
}
