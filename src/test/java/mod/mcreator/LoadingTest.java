/*
 * Checks, after loading, that the mod's element fields, mobs, creative tabs and item and block
 * registries are wired up. Elements are found by the mcreator_ field prefix and mobs by the shared
 * MOBS names, and the registries are read both by lookup and through their added lists. The fixed
 * counts pin the mod's exact size, so adding or removing an element means updating them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.jupiter.api.Test;

class LoadingTest {

	/**
	 * Entity names that every mob is registered under; MobsTest iterates the same array.
	 */
	static final String[] MOBS = { "blackZombie", "greyZombie", "whiteZombie", "ultimateZombie", "soul", "demonSoul",
			"soulBeast", "soulHunter", "soulKing", "soulLord" };

	@Test
	void everyElementIsSetWithTheModAsItsInstanceAndItsItemsAndBlocksRegistered() throws Exception {
		ultimateempire mod = LoadedMod.mod();
		int elements = 0;
		for (Field field : ultimateempire.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			elements++;
			// Each element object must exist, and its public instance field must be the very mod
			// object that the loader returned.
			Object element = field.get(mod);
			assertNotNull(element, field.getName());
			assertSame(mod, element.getClass().getField("instance").get(element), field.getName() + ".instance");
			// Only public static fields are read, with null as the target. Those typed as Item or
			// Block must be in their registry, where a lookup result of -1 means absent, and every
			// block also needs an item form.
			for (Field held : element.getClass().getFields()) {
				if (!Modifier.isStatic(held.getModifiers()))
					continue;
				Object value = held.get(null);
				if (Item.class.isAssignableFrom(held.getType()))
					assertNotEquals(-1, Item.field_150901_e.func_148757_b(value), element.getClass().getSimpleName() + "." + held.getName());
				if (Block.class.isAssignableFrom(held.getType())) {
					assertNotEquals(-1, Block.field_149771_c.func_148757_b(value), element.getClass().getSimpleName() + "." + held.getName());
					assertNotNull(Item.func_150898_a((Block) value), element.getClass().getSimpleName() + " has no item form");
				}
			}
		}
		assertEquals(101, elements);
	}

	@Test
	void everyMobIsRegisteredForTheModWithItsEggAndSpawnsAndTheZombiesGoToDungeons() {
		ultimateempire mod = LoadedMod.mod();
		for (String name : MOBS) {
			Class<?> type = EntityList.field_75625_b.get(name);
			assertNotNull(type, name);
			// The mob's class from EntityList must map to an EntityRegistry entry owned by this
			// mod, and the egg stored under that entity's id must carry the same id.
			EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(type);
			assertSame(mod, registered.mod, name);
			assertEquals(registered.id, EntityList.field_75627_a.get(registered.id).field_75613_a, name + "'s egg");
		}
		assertEquals(10, EntityList.field_75627_a.size());
		for (String name : new String[] { "blackZombie", "greyZombie", "whiteZombie", "ultimateZombie", "demonSoul" })
			assertEquals(180, DungeonHooks.mobs.get(name), name);
		// Finds the grey zombie's entry in that biome's monster spawn list and pins its three
		// numbers.
		BiomeGenBase.SpawnListEntry grey = BiomeGenBase.field_76770_e.func_76747_a(EnumCreatureType.monster).stream()
				.filter(entry -> entry.field_76300_b == mcreator_greyZombie.EntitygreyZombie.class).findFirst().get();
		assertEquals(80, grey.field_76292_a);
		assertEquals(3, grey.field_76301_c);
		assertEquals(12, grey.field_76299_d);
	}

	@Test
	void theModsItemsAndBlocksAreInItsTabAndTheArmourAndSwordsInTheCombatTab() {
		LoadedMod.mod();
		// Items count only when they are in the mod tab, while every block must be in it and
		// always counts, giving 60 together.
		int inTab = 0;
		for (Object item : Item.field_150901_e)
			if (((Item) item).func_77640_w() == mcreator_ultimateEmpire.tab)
				inTab++;
		for (Object block : Block.field_149771_c) {
			assertSame(mcreator_ultimateEmpire.tab, ((Block) block).func_149708_J(), ((Block) block).func_149739_a());
			inTab++;
		}
		assertEquals(60, inTab);
		assertNotEquals(-1, Item.field_150901_e.func_148757_b(mcreator_ultimateEmpire.tab.func_78016_d()));
		// These four are in CreativeTabs.field_78037_j, so they add nothing to the count above.
		for (Item item : new Item[] { mcreator_quantumArmor.helmet, mcreator_silverArmor.boots, mcreator_quantumSword.block,
				mcreator_reinforcedUraniumSword.block })
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w(), item.func_77658_a());
	}

	@Test
	void noTwoItemsOrBlocksShareAnIdOrAName() {
		LoadedMod.mod();
		for (RegistryNamespaced registry : new RegistryNamespaced[] { Item.field_150901_e, Block.field_149771_c }) {
			Set<Integer> ids = new HashSet<>();
			Set<String> names = new HashSet<>();
			// Set.add returns false on a repeat, so a second use of an id or name fails with that
			// value in the message.
			for (RegistryNamespaced.Entry entry : registry.added) {
				assertTrue(ids.add(entry.id), "id " + entry.id + " is used twice");
				assertTrue(names.add(entry.name), "name " + entry.name + " is used twice");
			}
		}
		assertEquals(79, Item.field_150901_e.added.size());
		assertEquals(15, Block.field_149771_c.added.size());
	}
}
