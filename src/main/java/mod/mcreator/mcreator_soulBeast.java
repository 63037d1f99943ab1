/*
 * Defines a boss mob built like mcreator_soul's entity but with far higher values, a boss health
 * bar, and its own gear and drops. preInit registers it under one fresh entity id for the global
 * id, the mod entity and the spawn egg, keeps that id in mobid, and adds it to the monster spawn
 * list of many vanilla biomes. registerRenderers, on the client only, attaches a zombie-model
 * renderer that also hands this entity to BossStatus each time it is drawn. Its dropped item is
 * the food item mcreator_soulBeastHeart.block.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_soulBeast {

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
		RenderingRegistry.registerEntityRenderingHandler(EntitysoulBeast.class,
				new RenderLiving(new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("soulb.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityliving, double d, double d1, double d2, float f, float f1) {
						super.func_76986_a(entityliving, d, d1, d2, f, f1);
						// The entity is handed to BossStatus after the normal model draw so the
						// boss bar follows it. The cast holds because this renderer is registered
						// only for EntitysoulBeast, which implements IBossDisplayData.
						BossStatus.func_82824_a((EntitysoulBeast) entityliving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {

		{
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			// mobid keeps the id chosen here; the same number is the mod entity id and the spawn
			// egg key.
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(EntitysoulBeast.class,
					"soulBeast", entityID);
			EntityRegistry.registerModEntity(EntitysoulBeast.class,
					"soulBeast", entityID, instance, 64, 1, true);
			// Egg colours are 0 and the value of the hex string parsed with radix 16.
			EntityList.field_75627_a.put(
					Integer.valueOf(entityID),
					new EntityList.EntityEggInfo(entityID, 0,
							(Integer.parseInt("ffffff", 16))));

			// The weight argument is 0 and each group is exactly one entity; the same entry goes
			// to every biome in the array.
			EntityRegistry
					.addSpawn(EntitysoulBeast.class, 0, 1, 1,
							EnumCreatureType.monster, new BiomeGenBase[] {
									BiomeGenBase.field_76771_b,
									BiomeGenBase.field_76772_c,
									BiomeGenBase.field_76769_d,
									BiomeGenBase.field_76770_e,
									BiomeGenBase.field_76767_f,
									BiomeGenBase.field_76768_g,
									BiomeGenBase.field_76780_h,
									BiomeGenBase.field_76781_i,
									BiomeGenBase.field_76776_l,
									BiomeGenBase.field_76777_m,
									BiomeGenBase.field_76774_n,
									BiomeGenBase.field_76775_o,
									BiomeGenBase.field_76789_p,
									BiomeGenBase.field_76788_q,
									BiomeGenBase.field_76787_r,
									BiomeGenBase.field_76786_s,
									BiomeGenBase.field_76785_t,
									BiomeGenBase.field_76784_u,
									BiomeGenBase.field_76783_v,
									BiomeGenBase.field_76782_w,
									BiomeGenBase.field_76792_x,
									BiomeGenBase.field_150574_L,
									BiomeGenBase.field_150575_M,
									BiomeGenBase.field_150576_N,
									BiomeGenBase.field_150577_O,
									BiomeGenBase.field_150583_P,
									BiomeGenBase.field_150582_Q,
									BiomeGenBase.field_150585_R,
									BiomeGenBase.field_150584_S,
									BiomeGenBase.field_150579_T,
									BiomeGenBase.field_150578_U,
									BiomeGenBase.field_150581_V,
									BiomeGenBase.field_150580_W,
									BiomeGenBase.field_150588_X,
									BiomeGenBase.field_150587_Y,
									BiomeGenBase.field_150589_Z,
									BiomeGenBase.field_150607_aa,
									BiomeGenBase.field_150608_ab });

		}

	}

	public static class EntitysoulBeast extends EntityMob implements
			IBossDisplayData {

		World world = null;

		public EntitysoulBeast(World world) {
			super(world);
			this.world = world;
			// Experience value 500, fire immunity on, and equipment applied before any AI is
			// added.
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_82164_bB();

			// No swimming, wandering or idle-look tasks are added. The attack task at 10 is the
			// only entry in the task list, and the two targeting tasks pick what it attacks.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			// Health 1000 and damage 30 are 50 and 10 times the 20 and 3 set for mcreator_soul's
			// entity. The damage value is applied only if that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Slot 0 takes the sword, and slots 4 down to 1 take the four pieces from
		 * mcreator_quantumArmor.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_quantumSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_quantumArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_quantumArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_quantumArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_quantumArmor.boots));
		}

		protected void func_70600_l(int number) {
			// The argument is ignored, so each call drops one trophy.
			this.func_145779_a(mcreator_obskurelTrophy.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_soulBeastHeart.block).func_77973_b();
		}

		/**
		 * All three sound hooks return the same cave ambience key.
		 */
		protected String func_70639_aQ() {
			return "ambient.cave.cave";
		}

		protected String func_70621_aR() {
			return "ambient.cave.cave";
		}

		protected String func_70673_aS() {
			return "ambient.cave.cave";
		}

		/**
		 * This override and the next three only delegate to super.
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
			// The superclass result is discarded, so the caller always gets true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "soulBeast";
		}

	}

	/**
	 * Passed to registerModEntity in preInit; as an instance field, its value depends on the
	 * object preInit is called on.
	 */
	public Object instance;

}
