/*
 * Checks what the mod's foods, armour and tooltip items do once the mod is loaded. Each case gets
 * a fresh World and EntityPlayer, and the effects helper reads the player's effects back as "id
 * duration amplifier" strings, so the expected lists compare as plain text.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemsTest {

	/** Each effect the player has, as "id duration amplifier". */
	static List<String> effects(EntityPlayer player) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Test
	void eatingUsesUpOneOfTheStackAndGivesTheEffectsTheFoodNames() {
		LoadedMod.mod();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack burgers = new ItemStack(mcreator_xBurguer.block, 2);
		((ItemFood) mcreator_xBurguer.block).func_77654_b(burgers, world, player);
		assertEquals(1, burgers.field_77994_a);
		assertEquals(Arrays.asList("23 1200 0"), effects(player));
		// A new player keeps the first food's effect out of the second check.
		player = new EntityPlayer(world);
		((ItemFood) mcreator_roastedSoulBeastHeart.block).func_77654_b(new ItemStack(mcreator_roastedSoulBeastHeart.block), world, player);
		assertEquals(Arrays.asList("23 9600 0", "10 9600 4"), effects(player));
	}

	@Test
	void eachWornArmourPieceGivesItsEffectForOneTick() {
		LoadedMod.mod();
		World world = new World(0);
		Item[] pieces = { mcreator_quantumArmor.helmet, mcreator_quantumArmor.body, mcreator_quantumArmor.legs, mcreator_quantumArmor.boots };
		String[] expected = { "11 1 3", "5 1 2", "3 1 2", "1 1 2" };
		for (int i = 0; i < pieces.length; i++) {
			// Each piece gets its own player, so the list holds only that piece's effect; the
			// middle number 1 in every expected string is the one-tick duration.
			EntityPlayer player = new EntityPlayer(world);
			pieces[i].onArmorTick(world, player, new ItemStack(pieces[i]));
			assertEquals(Arrays.asList(expected[i]), effects(player), pieces[i].func_77658_a());
		}
	}

	@Test
	void theDuplicatorsAndTheCollarAddTheirTooltipLine() {
		LoadedMod.mod();
		Item[] items = { mcreator_oreDuplicator1.block, mcreator_oreDuplicator2.block, mcreator_oreDuplicator3.block, mcreator_obskurelColar.block };
		String[] expected = { "Coal/Iron/ Lapis", "Gold/Redstone/Cobalt/Uranium.", "Emerald/Diamond/Silver.", "Right Click for Spawning Soul Beast" };
		for (int i = 0; i < items.length; i++) {
			// The list starts empty, so the call must add exactly one line, which is matched
			// against the same index of expected.
			List<String> lines = new ArrayList<>();
			items[i].func_77624_a(new ItemStack(items[i]), null, lines, false);
			assertEquals(Arrays.asList(expected[i]), lines);
		}
	}
}
