/*
 * Defines a hostile mob, the client renderer that draws it, and its registration. preInit takes a
 * fresh global entity id and registers the mob with FML under that id. It also adds spawn-egg info
 * and lets the mob spawn in mcreator_obskurelBiome.biome. The nested EntitysoulHunter holds the
 * behaviour: its constructor gives it a sword and four armour pieces and adds player-targeting and
 * melee tasks. Its overrides fix attribute values, drops and sound names. The other lifecycle
 * hooks here have empty bodies.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_soulHunter {

	/**
	 * Holds the id chosen in preInit, and reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the mod object.
	 */
	public Object instance;

	public mcreator_soulHunter() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {


		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer returns the same ResourceLocation whatever entity it gets, so
		// every soul hunter uses soulh.png on a zombie model.
		RenderingRegistry.registerEntityRenderingHandler(EntitysoulHunter.class, 
	new RenderLiving(new ModelZombie(), 0F) { 
        protected ResourceLocation func_110775_a(Entity par1Entity) { 
                return new ResourceLocation("soulh.png"); 
        } 
});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 // One id is reused for the global id, the mod entity id and the egg entry, so all three
		 // refer to the same number.
		 int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
		 EntityRegistry.registerGlobalEntityID(EntitysoulHunter.class, "soulHunter", entityID);
		 // Tracking arguments for FML: range 64, update frequency 1, velocity updates sent.
		 EntityRegistry.registerModEntity(EntitysoulHunter.class, "soulHunter", entityID, this.instance, 64, 1, true);
		 EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, (0), (16711680)));
		// Spawn weight 20 in groups of exactly one (min 1, max 1). soulKing uses 50 and soulLord
		// 30 in the same biome, so among the three this one spawns least often.
		EntityRegistry.addSpawn(EntitysoulHunter.class, 20, 1, 1, EnumCreatureType.monster, mcreator_obskurelBiome.biome);
	}

	public static class EntitysoulHunter extends EntityMob {
		World world = null;

		public EntitysoulHunter(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 350, above the 250 of the soul lord and the 100 of the soul
			// king.
			this.field_70728_aV = 350;
			this.field_70178_ae = true;
			// Called from the constructor, so every new instance starts fully equipped.
			this.func_82164_bB();

			// field_70715_bh gets a nearest-EntityPlayer target task at 10 and a hurt-by target
			// task at 11. field_70714_bg gets a collide-attack task, also limited to EntityPlayer,
			// at 10.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
	         	 EntityPlayer.class, 2, true));
	        this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
	         	 false));
	         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class,
	         	1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
	
	     	        // Values used: 0.5 for field_111263_d, 800 for field_111267_a and 30 for
	     	        // field_111264_e. These are the highest of the three soul mobs (king 400/20,
	     	        // lord 600/25).
	     	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	     	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800D);

	            	        // Only this lookup is null-checked, so if it finds nothing the value
	            	        // is skipped instead of throwing.
	            	        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D); }

		
		}

		protected void func_82164_bB() {
			// Slot 0 takes the quantum sword; slots 4 down to 1 take helmet, body, legs and boots.
			this.func_70062_b(0, new ItemStack(mcreator_quantumSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_pQuantumArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_pQuantumArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_pQuantumArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_pQuantumArmor.boots));
		}


		protected void func_70600_l(int par1) {
			// Always passes one soulHunterBone item, whatever par1 is.
			this.func_145779_a(mcreator_soulHunterBone.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Gets the Item by wrapping mcreator_advancedProcessor.block in a new ItemStack and
			// reading it back with func_77973_b.
			return new ItemStack(mcreator_advancedProcessor.block).func_77973_b();
		}


		/**
		 * Each of the three sound methods returns a fixed name that does not depend on entity
		 * state.
		 */
		protected String func_70639_aQ() { return "damage.fallsmall"; }

 	protected String func_70621_aR() {  return "mob.enderdragon.growl"; }

 	protected String func_70673_aS() { return "mob.endermen.death"; }


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = (Entity) this;
		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
			Entity entity = (Entity) this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			Entity entity = (Entity) this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			Entity entity = (Entity) this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass call still runs, but its result is dropped and true is returned for
			// every player.
			super.func_70085_c(entity);
			Entity sourceentity = (Entity) this;
			return true;
		}

		public String getEntityName() {
			// Matches the "soulHunter" name given at registration in preInit.
			return "soulHunter";
		}
	}
}
