/*
 * Defines a hostile mob that starts with a fixed weapon and armour set, and wires it into the game
 * in two steps. preInit takes one free global entity id and uses it for the global id, the mod
 * entity registration and the spawn egg; it keeps the id in mobid and adds natural spawning in one
 * biome. registerRenderers, on the client only, binds the entity class to a zombie-model renderer
 * with its own texture. Drops, sounds and attributes come from overrides inside Entitysoul.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_soul {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture name has no domain prefix, so ResourceLocation resolves it in the default
		// minecraft domain. The second RenderLiving argument, 0, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitysoul.class,
				new RenderLiving(new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("soul.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		{
			// One id serves all three registrations below, so they stay in step, and mobid keeps
			// it for other code.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entitysoul.class,
					"soul", entityID);
			// Tracking range 64, update frequency 1 and velocity updates on; instance is passed as
			// the mod object.
			EntityRegistry.registerModEntity(Entitysoul.class,
					"soul", entityID, instance, 64, 1, true);
			// The egg's first colour is 0, and the second is parsed from the hex string with radix
			// 16.
			EntityList.field_75627_a.put(
					Integer.valueOf(entityID),
					new EntityList.EntityEggInfo(entityID, 0,
							(Integer.parseInt("66cc", 16))));

			// Spawn weight 100 with groups of 3 to 10, only in mcreator_obskurelBiome.biome.
			EntityRegistry.addSpawn(Entitysoul.class, 100, 3, 10,
					EnumCreatureType.monster, new BiomeGenBase[] { mcreator_obskurelBiome.biome });

		}

	}

	public Object instance;

	public static class Entitysoul extends EntityMob {

		/**
		 * Kept beside the world the superclass receives; it is assigned once, in the constructor.
		 */
		World world = null;

		public Entitysoul(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			// Equipment is set during construction, so every new instance starts with the same
			// five items.
			this.func_82164_bB();

			// In the task list lower numbers win. Swimming runs at 0, then attacking at 2 (added
			// further down), wandering at 6 and idle looking at 8; insertion order does not change
			// this.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The targeting list is separate from the task list, so its priorities 10 and 11 do
			// not compete with the attack task's 2.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			// Passing false means this mob retaliates alone, without calling nearby allies in.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Chases only EntityPlayer targets, at 1.0 times its movement speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third value is set only when that attribute exists, so a missing attribute does
			// not throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Slot 0 takes the sword, and slots 4 down to 1 take the four pieces from
		 * mcreator_reinforcedSilverArmor.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_reinforcedUraniumSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_reinforcedSilverArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_reinforcedSilverArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_reinforcedSilverArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_reinforcedSilverArmor.boots));
		}

		/**
		 * The argument is not used, so each call drops exactly one silver plate.
		 */
		protected void func_70600_l(int number) {
			this.func_145779_a(mcreator_silverPlate.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wrapping the field in a stack and reading func_77973_b yields an Item, whether
			// mcreator_silverIngot.block is declared as an item or a block.
			return new ItemStack(mcreator_silverIngot.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "ambient.cave.cave";
		}

		protected String func_70621_aR() {
			return "mob.enderdragon.hit";
		}

		protected String func_70673_aS() {
			return "mob.endermen.scream";
		}

		/**
		 * This override and the next three only delegate to super, leaving inherited behaviour
		 * unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name string that preInit uses for registration.
		 */
		public String getEntityName() {
			return "soul";
		}

	}

}
