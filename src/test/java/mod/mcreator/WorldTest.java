/*
 * Checks world generation, the mod's biome and what blocks do when placed, each test first loading
 * the mod. Generators and placement run against bare World objects, and the tests read back the
 * blocks and scheduled ticks those worlds record. The client player singleton is cleared after
 * every test so one test's player cannot leak into the next.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WorldTest {

	@AfterEach
	void noClientPlayer() {
		// The Minecraft singleton outlives each test, so without this the client player set in the
		// placement test would remain for later tests.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void oresAndLimestoneArePlacedOnlyInsideTheGeneratedOverworldChunkAndNothingInTheNether() {
		LoadedMod.mod();
		World overworld = new World(0);
		World nether = new World(-1);
		assertEquals(1, GameRegistry.generators.size());
		// Both runs use seed 7 and chunk (2, -3), so the two worlds get the same random stream and
		// differ only in dimension.
		GameRegistry.generators.get(0).generate(new Random(7), 2, -3, overworld, null, null);
		GameRegistry.generators.get(0).generate(new Random(7), 2, -3, nether, null, null);
		Set<Block> placed = new HashSet<>();
		for (World.Placed block : overworld.blocks.values()) {
			// Chunk x 2 covers block x 32 to 47 (2 × 16 to 2 × 16 + 15), and chunk z -3 covers -48
			// to -33, so no block may spill into a neighbouring chunk.
			assertTrue(block.x >= 32 && block.x <= 47, "x " + block.x);
			assertTrue(block.z >= -48 && block.z <= -33, "z " + block.z);
			assertTrue(block.y >= 0 && block.y <= 128, "y " + block.y);
			placed.add(block.block);
		}
		// Set equality means all five blocks must appear at least once with this seed and no other
		// block may appear.
		assertEquals(new HashSet<Block>(Arrays.asList(mcreator_cobaltOre.block, mcreator_silverOre.block, mcreator_uraniumOre.block,
				mcreator_limestone.block, mcreator_blackLimestone.block)), placed);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void theSoulMobsSpawnInTheObskurelBiomeOfSoulDirtOverDarkStone() {
		LoadedMod.mod();
		BiomeGenBase biome = mcreator_obskurelBiome.biome;
		Set<Class<?>> spawns = new HashSet<>();
		// Only entity classes are compared, so weights and group sizes can change without failing
		// this test.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			spawns.add(entry.field_76300_b);
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_soul.Entitysoul.class, mcreator_demonSoul.EntitydemonSoul.class,
				mcreator_soulHunter.EntitysoulHunter.class, mcreator_soulKing.EntitysoulKing.class, mcreator_soulLord.EntitysoulLord.class)),
				spawns);
		assertSame(mcreator_soulDirt.block, biome.field_76752_A);
		assertSame(mcreator_darkStone.block, biome.field_76753_B);
		assertTrue(BiomeManager.warmBiomes.stream().anyMatch(entry -> entry.biome == biome));
	}

	@Test
	void aBlockPlacedByAPlayerStoresThePlacersFacingNotTheClientPlayersAndSchedulesATickTenAhead() {
		LoadedMod.mod();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// The placer faces yaw 90 while a second player with yaw 0 is the client player, so a
		// block that read the client player instead of the placer would not store the expected
		// metadata 1.
		player.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149689_a(world, 4, 70, 9, player, new ItemStack(block));
			assertEquals(1, world.func_72805_g(4, 70, 9), block.func_149739_a());
			List<World.Tick> ticks = world.scheduled;
			// Ticks from earlier blocks stay in the list, so only the newest entry belongs to this
			// block.
			assertSame(block, ticks.get(ticks.size() - 1).block);
			assertEquals(10, ticks.get(ticks.size() - 1).delay, block.func_149739_a());
			// Metadata is reset to 0 before the next block, so a block that stores nothing cannot
			// pass on the previous block's 1.
			world.func_72921_c(4, 70, 9, 0, 2);
		}
		// Each block must add exactly one tick overall for the total to match the number of
		// registered blocks.
		assertEquals(15, world.scheduled.size());
	}

	@Test
	void aBlockPlacedWithNoPlacerStoresNoFacingButStillSchedulesItsTick() {
		LoadedMod.mod();
		World world = new World(0);
		mcreator_limestone.block.func_149689_a(world, 1, 2, 3, null, null);
		// world.blocks also records metadata-only writes, so an empty map shows that not even
		// metadata 0 was written.
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, world.scheduled.size());
		assertEquals(10, world.scheduled.get(0).delay);
	}
}
