/*
 * Defines a hostile mob and registers it. preInit takes a global entity id and uses it to register
 * the entity class twice, add a spawn egg, allow natural spawning in one biome and add a dungeon
 * entry. registerRenderers, on the client only, pairs the class with a zombie model and a texture.
 * The nested EntitygreyZombie sets its equipment and AI tasks in its constructor and its attribute
 * base values in func_110147_ax. The other hooks are empty or return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_greyZombie {

	public static int mobid = 0;
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
    {
		return 0;
    }
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
    	// The 0f is the renderer's shadow size. The anonymous subclass overrides func_110775_a so
    	// that it returns the same grey_zombie.png location for any entity passed in.
    	RenderingRegistry.registerEntityRenderingHandler(EntitygreyZombie.class, new RenderLiving(new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("grey_zombie.png");
			}
		});
    }
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public Object instance;

	/**
	 * mobid starts at 0, so the id must be fetched before the calls that use it. registerModEntity
	 * gets tracking range 64, update frequency 1 and velocity updates on. The egg colours are 0
	 * and 39423. addSpawn uses weight 80 with groups of 3 to 12, and the dungeon weight is 180.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		//instantiate mobid as a unique id int retrieved from GlobalEntityRegistry
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		
		//register an entity
		EntityRegistry.registerGlobalEntityID(EntitygreyZombie.class, "greyZombie", mobid);

		//register an entity
		EntityRegistry.registerModEntity(EntitygreyZombie.class, "greyZombie", mobid, instance, 64, 1, true);

		//register to list of entity egg information
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 39423));

		//register natural spawning
		EntityRegistry.addSpawn(EntitygreyZombie.class, 80, 3, 12, EnumCreatureType.monster, 
		new BiomeGenBase[]
		{
			BiomeGenBase.field_76770_e,
		});

		//register new dungeon mob
		DungeonHooks.addDungeonMob("greyZombie", 180);
	}
	
	/**
	 * The targeting list, field_70715_bh, holds EntityAINearestAttackableTarget at priority 10 and
	 * EntityAIHurtByTarget at 11, kept apart from the movement list below.
	 */
	public static class EntitygreyZombie extends EntityMob
	{

		World world = null;
		
		public EntitygreyZombie(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			field_70178_ae = false;

			// Runs in the constructor, so every new mob starts with the five stacks set by
			// func_82164_bB.
			this.func_82164_bB();
			// Numbers are priorities within each task list, lower first, so the attack at 2 comes
			// before wandering at 6 and looking idle at 8, which would otherwise hold it off.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() 
		{
			// super runs first so the attributes exist before their base values change: 0.5 for
			// field_111263_d and 20.0 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);

			// field_111264_e may be absent for this entity, and then the lookup returns null and
			// calling func_111128_a on it would throw. The check skips the 2.0 in that case.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
			}
		}

		protected void func_82164_bB() 
		{
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
			this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
			this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
			this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		}

		protected void func_70600_l(int par1)
		{
			// par1 is ignored, so exactly one Items.field_151045_i drops every time.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		protected Item func_146068_u()
		{
			// The stack is built only to read its item back, so the result is simply
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		protected String func_70639_aQ() 
		{
			return "mob.zombie.say";
		}

		protected String func_70621_aR() 
		{
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() 
		{
			return "mob.zombie.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1)
		{
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource)
		{
			super.func_70645_a(par1DamageSource);
		}

		public void onKillEntity(EntityLiving par1EntityLiving) 
		{
            super.func_70074_a(par1EntityLiving);
        }

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The superclass result is discarded, so this returns true for every player.
			super.func_70085_c(entity);
			
			return true;
		}

		public String getEntityName()
		{
			return "greyZombie";
		}
	}
	
}
