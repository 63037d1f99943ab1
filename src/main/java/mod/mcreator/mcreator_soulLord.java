/*
 * Defines the soul lord mob, whose values fall between the soul king and the soul hunter. preInit
 * gets one global entity id and uses it for FML registration, the spawn egg and a spawn rule in
 * mcreator_obskurelBiome.biome. EntitysoulLord starts with the quantum sword and armour and hunts
 * and strikes players. Its overrides set attributes, a gem drop, another drop item and three sound
 * names. registerRenderers runs on the client only; the remaining hooks are empty.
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

public class mcreator_soulLord {

	/**
	 * Zero until preInit assigns the registered id.
	 */
	public static int mobid = 0;
	/**
	 * Supplied to registerModEntity as the mod object in preInit.
	 */
	public Object instance;

	public mcreator_soulLord() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	public int addFuel(ItemStack fuel) {


		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each soul lord is drawn with a zombie model and soull.png, because the texture override
		// never looks at its entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitysoulLord.class, 
	new RenderLiving(new ModelZombie(), 0F) { 
        protected ResourceLocation func_110775_a(Entity par1Entity) { 
                return new ResourceLocation("soull.png"); 
        } 
});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		 // A single id is shared by the global entry, the mod entry and the egg map.
		 int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
		 EntityRegistry.registerGlobalEntityID(EntitysoulLord.class, "soulLord", entityID);
		 // Tracking range 64, frequency 1 and velocity updates on, the same as the other two soul
		 // mobs.
		 EntityRegistry.registerModEntity(EntitysoulLord.class, "soulLord", entityID, this.instance, 64, 1, true);
		 EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, (0), (204)));
		// Weight 30 in single-mob groups, between the king's 50 and the hunter's 20 in the same
		// biome.
		EntityRegistry.addSpawn(EntitysoulLord.class, 30, 1, 1, EnumCreatureType.monster, mcreator_obskurelBiome.biome);
	}

	public static class EntitysoulLord extends EntityMob {
		World world = null;

		public EntitysoulLord(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 250, between the king's 100 and the hunter's 350.
			this.field_70728_aV = 250;
			this.field_70178_ae = true;
			// Gear is applied here in the constructor, so every spawned lord carries it.
			this.func_82164_bB();

			// Adds a nearest-player target task at 10 and a hurt-by task at 11, then a collide
			// attack on EntityPlayer at 10 in field_70714_bg.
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
	
	     	        // Values 0.5, 600 and 25 for the three attributes, middle of the soul mobs'
	     	        // range.
	     	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	     	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);

	            	        // The third attribute is only set when its lookup is non-null.
	            	        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) { this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D); }

		
		}

		protected void func_82164_bB() {
			// Sword in slot 0; helmet, body, legs and boots in slots 4, 3, 2 and 1.
			this.func_70062_b(0, new ItemStack(mcreator_quantumSword.block));
			this.func_70062_b(4, new ItemStack(mcreator_pQuantumArmor.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_pQuantumArmor.body));
			this.func_70062_b(2, new ItemStack(mcreator_pQuantumArmor.legs));
			this.func_70062_b(1, new ItemStack(mcreator_pQuantumArmor.boots));
		}


		protected void func_70600_l(int par1) {
			// Always passes one soulLordGem item; par1 does not change the count.
			this.func_145779_a(mcreator_soulLordGem.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps mcreator_redstoneCore.block in an ItemStack to obtain its Item.
			return new ItemStack(mcreator_redstoneCore.block).func_77973_b();
		}


		protected String func_70639_aQ() { return "ambient.cave.cave"; }

 	/**
 	 * Sound names are fixed strings, so every lord uses the same three.
 	 */
 	protected String func_70621_aR() {  return "mob.blaze.hit"; }

 	protected String func_70673_aS() { return "mob.endermen.scream"; }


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
			// Whatever the superclass returns, the method reports true for every player.
			super.func_70085_c(entity);
			Entity sourceentity = (Entity) this;
			return true;
		}

		public String getEntityName() {
			// Equals the "soulLord" name used in preInit.
			return "soulLord";
		}
	}
}
