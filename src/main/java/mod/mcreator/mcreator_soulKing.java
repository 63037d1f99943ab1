/*
 * Defines the soul king mob and registers it the same way as the soul hunter, with its own id, egg
 * colours, spawn weight and texture. preInit chains id lookup, global and mod registration, an egg
 * entry and a spawn rule in mcreator_obskurelBiome.biome. EntitysoulKing equips quantum gear,
 * targets players and melee attacks them. It has the lowest attribute values of the three soul
 * mobs but the highest spawn weight. Only preInit, registerRenderers and the nested class do any
 * work.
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

public class mcreator_soulKing {

	/**
	 * Stays 0 until preInit stores the id it obtained.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object during preInit.
	 */
	public Object instance;

	public mcreator_soulKing() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every input; the stack is not inspected.
	 */
	public int addFuel(ItemStack fuel) {


		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer that uses ModelZombie with soulk.png for every instance, since the
		// override ignores its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(EntitysoulKing.class, 
	new RenderLiving(new ModelZombie(), 0F) { 
        protected ResourceLocation func_110775_a(Entity par1Entity) { 
                return new ResourceLocation("soulk.png"); 
        } 
});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 // The id found here feeds registerGlobalEntityID, registerModEntity and the egg map,
		 // keeping all three on one number.
		 int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
		 EntityRegistry.registerGlobalEntityID(EntitysoulKing.class, "soulKing", entityID);
		 EntityRegistry.registerModEntity(EntitysoulKing.class, "soulKing", entityID, this.instance, 64, 1, true);
		 // Egg entry keyed by the same id, holding this mob's two colour integers.
		 EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, (10027212), (6684774)));
		// Weight 50, groups of one. This is the highest of the three soul mobs sharing this biome
		// (hunter 20, lord 30), so it is picked most often among them.
		EntityRegistry.addSpawn(EntitysoulKing.class, 50, 1, 1, EnumCreatureType.monster, mcreator_obskurelBiome.biome);
	}

	public static class EntitysoulKing extends EntityMob {
		World world = null;

		public EntitysoulKing(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 100, the lowest of the three soul mobs.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			// Runs in the constructor, so equipment is in place before the first tick.
			this.func_82164_bB();

			// Target tasks at 10 (nearest EntityPlayer) and 11 (hurt-by); the attack-on-collide
			// task goes into field_70714_bg at 10.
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
	
	     	        // Passes 0.5, 400 and 20 to the three attributes, against 600/25 for the lord
	     	        // and 800/30 for the hunter.
	     	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	     	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);

	            	        // The null check means the value is skipped rather than throwing if
	            	        // the lookup returns nothing.
	            	        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D); }

		
		}

		protected void func_82164_bB() {
			// Same layout as the other soul mobs: sword in slot 0, armour in slots 4 to 1 from
			// helmet to boots.
			this.func_70062_b(0, new ItemStack(mcreator_quantumSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_pQuantumArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_pQuantumArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_pQuantumArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_pQuantumArmor.boots));
		}


		protected void func_70600_l(int par1) {
			// Passes one soulKingScale item regardless of par1.
			this.func_145779_a(mcreator_soulKingScale.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns the Item behind mcreator_redstoneBattery.block, obtained through a new
			// ItemStack.
			return new ItemStack(mcreator_redstoneBattery.block).func_77973_b();
		}


		/**
		 * Two of the three sound methods return the same name.
		 */
		protected String func_70639_aQ() { return "ambient.cave.cave"; }

 	protected String func_70621_aR() {  return "ambient.cave.cave"; }

 	protected String func_70673_aS() { return "ambient.weather.thunder"; }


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
			// Returns true for every player whatever the superclass call returned.
			super.func_70085_c(entity);
			Entity sourceentity = (Entity) this;
			return true;
		}

		public String getEntityName() {
			// Same string as the registration name in preInit.
			return "soulKing";
		}
	}
}
