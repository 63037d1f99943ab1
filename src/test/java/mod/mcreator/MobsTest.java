/*
 * Builds each mod mob by name and checks its gear, attributes, AI task order, fall handling and
 * drops, then the collar that spawns a soul beast and the client renderers. The call helper
 * reaches protected hooks, and the dropped helper reads a drop back as the last entity added to
 * the world's entity list. One world is shared by all mobs in a test, so each check reads only the
 * newest entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MobsTest {

	/**
	 * Walks from the entity's own class up through its superclasses and invokes the first declared
	 * method with the hook's name, so an override wins over the method it overrides. setAccessible
	 * lets protected and private hooks run, and a name found nowhere fails with an AssertionError
	 * naming it.
	 */
	static Object call(Entity entity, String hook, Object... args) throws Exception {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(hook)) {
					method.setAccessible(true);
					return method.invoke(entity, args);
				}
		throw new AssertionError(hook);
	}

	static Item dropped(World world) {
		// Needs at least one entity in the list, and the last one must be an EntityItem, or the
		// call throws.
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	@Test
	void aSoulBeastHasQuantumGearItsAttributesTasksAndDrops() {
		LoadedMod.mod();
		World world = new World(0);
		mcreator_soulBeast.EntitysoulBeast beast = (mcreator_soulBeast.EntitysoulBeast) EntityList.func_75620_a("soulBeast", world);
		// Equipment slots 0, 4 and 1 hold the sword, the helmet and the boots.
		assertSame(mcreator_quantumSword.block, beast.func_71124_b(0).func_77973_b());
		assertSame(mcreator_quantumArmor.helmet, beast.func_71124_b(4).func_77973_b());
		assertSame(mcreator_quantumArmor.boots, beast.func_71124_b(1).func_77973_b());
		assertEquals(1000, beast.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.75, beast.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(30, beast.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Target tasks keep the order in which they were added: first the nearest-target task with
		// the value 10, then the hurt-by task.
		List<EntityAITasks.EntityAITaskEntry> targets = beast.field_70715_bh.field_75782_a;
		assertEquals(10, targets.get(0).field_75731_b);
		assertTrue(targets.get(0).field_75733_a instanceof EntityAINearestAttackableTarget);
		assertTrue(targets.get(1).field_75733_a instanceof EntityAIHurtByTarget);
		assertTrue(beast.field_70714_bg.field_75782_a.get(0).field_75733_a instanceof EntityAIAttackOnCollide);
		// The rare drop must be spawned into the world, where dropped finds it as the newest
		// entity.
		beast.func_70600_l(0);
		assertSame(mcreator_obskurelTrophy.block, dropped(world));
		assertSame(mcreator_soulBeastHeart.block, beast.func_146068_u());
	}

	@Test
	void everyMobIsBuiltWithAllItsGearAttacksAheadOfIdlingFallsOnceAndDropsItsItems() throws Exception {
		LoadedMod.mod();
		World world = new World(0);
		for (String name : LoadingTest.MOBS) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			for (int slot = 0; slot < 5; slot++)
				assertNotNull(mob.func_71124_b(slot).func_77973_b(), name + " slot " + slot);
			// Idle starts at Integer.MAX_VALUE and keeps the lowest value among the wander and
			// look-idle tasks, so the attack task's value must be below every one of them.
			int attack = -1, idle = Integer.MAX_VALUE;
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAIAttackOnCollide)
					attack = task.field_75731_b;
				else if (task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAILookIdle)
					idle = Math.min(idle, task.field_75731_b);
			assertTrue(attack < idle, name + "'s attack is held off by wandering or looking idle");
			// One fall of 5 must leave fallen at exactly 5.
			call(mob, "func_70069_a", 5F);
			assertEquals(5F, mob.fallen, name + "'s fall");
			call(mob, "func_70600_l", 0);
			assertNotNull(dropped(world), name + "'s rare drop");
			assertNotNull(call(mob, "func_146068_u"), name + "'s drop");
		}
	}

	@Test
	void theCollarUsedOnABlockSpawnsASoulBeastOneBlockAboveOnTheServerOnly() {
		LoadedMod.mod();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		World client = new World(0);
		// This world has field_72995_K set; the collar still returns true on it but must spawn
		// nothing.
		client.field_72995_K = true;
		assertTrue(mcreator_obskurelColar.block.func_77648_a(new ItemStack(mcreator_obskurelColar.block), player, client, 5, 64, -7, 1, 0, 0, 0));
		assertTrue(client.field_72996_f.isEmpty());
		// On the other world the collar spawns one soul beast at the clicked x and z and one block
		// above the clicked y, so 64 becomes 65.
		assertTrue(mcreator_obskurelColar.block.func_77648_a(new ItemStack(mcreator_obskurelColar.block), player, world, 5, 64, -7, 1, 0, 0, 0));
		assertEquals(1, world.field_72996_f.size());
		Entity beast = world.field_72996_f.get(0);
		assertTrue(beast instanceof mcreator_soulBeast.EntitysoulBeast);
		assertEquals(5, beast.field_70165_t);
		assertEquals(65, beast.field_70163_u);
		assertEquals(-7, beast.field_70161_v);
	}

	@Test
	void theClientHasEachMobsRendererArmourPrefixesAndTheSoulBeastsBossBar() {
		LoadedMod.mod();
		assertEquals(10, RenderingRegistry.renderers.size());
		assertEquals("soulb.png", RenderingRegistry.renderers.get(mcreator_soulBeast.EntitysoulBeast.class).getEntityTexture(null).func_110623_a());
		assertEquals("black_zombie.png",
				RenderingRegistry.renderers.get(mcreator_blackZombie.EntityblackZombie.class).getEntityTexture(null).func_110623_a());
		// Each armour piece's field_77880_c must equal its prefix's index in armourPrefixes. For
		// example, a prefix found at index 2 needs the value 2, and a prefix that was never added
		// gives -1.
		for (Object[] set : new Object[][] { { "quantum", mcreator_quantumArmor.helmet }, { "prequantum", mcreator_pQuantumArmor.body },
				{ "radioactive", mcreator_radioactiveArmor.legs }, { "rsilver", mcreator_reinforcedSilverArmor.boots },
				{ "silver", mcreator_silverArmor.helmet } })
			assertEquals(RenderingRegistry.armourPrefixes.indexOf(set[0]), ((ItemArmor) set[1]).field_77880_c, (String) set[0]);
		mcreator_soulBeast.EntitysoulBeast beast = new mcreator_soulBeast.EntitysoulBeast(new World(0));
		((RenderLiving) RenderingRegistry.renderers.get(mcreator_soulBeast.EntitysoulBeast.class)).func_76986_a(beast, 0, 0, 0, 0, 0);
		assertSame(beast, BossStatus.boss);
	}
}
