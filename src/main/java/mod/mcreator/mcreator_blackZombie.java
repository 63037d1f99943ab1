/*
 * Defines a hostile mob that extends EntityZombie and wires it into the game. preInit claims a
 * free global entity ID and stores it in mobid. It uses that one ID for the global registration,
 * the mod registration and the spawn egg entry, then adds natural spawns over a fixed biome list
 * and a dungeon spawner weight. registerRenderers runs client side only and binds the entity class
 * to a zombie-model renderer with its own texture. The nested entity class sets its gear, drops,
 * sounds and AI in its constructor and overrides; load and the other empty methods give it the
 * same method set as every other class here.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_blackZombie {

	/**
	 * Written by preInit with the ID it registered. It reads 0 until preInit runs, and each later
	 * preInit call overwrites it.
	 */
	public static int mobid = 0;
	
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object.
	 */
	public Object instance;

	public void load(){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		
		// The 0F argument is the shadow size. The anonymous subclass overrides func_110775_a to
		// return the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_blackZombie.EntityblackZombie.class, new RenderLiving(new ModelZombie(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("black_zombie.png");
            }
        });
	}

	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// One ID drives both registrations and the egg entry below, which keeps them in step.
		// Saving it in mobid keeps it readable after preInit.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityblackZombie.class, "blackZombie", entityID);
		// 64 and 1 are the tracking range and the update frequency, and true asks for velocity
		// updates to be sent.
		EntityRegistry.registerModEntity(EntityblackZombie.class, "blackZombie", entityID, instance, 64, 1, true);
		
		// The egg entry is keyed by the same ID, and 0 and 0xff3333 are its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0xff3333));
		
		// Spawn weight 100, with groups of 5 to 15 in the monster category, limited to the biomes
		// in this array.
		EntityRegistry.addSpawn(mcreator_blackZombie.EntityblackZombie.class, 100, 5, 15, EnumCreatureType.monster, new BiomeGenBase[]
        {
			BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, });

		// This name matches the one used in registration and in getEntityName, and 180 is its
		// dungeon weight.
		DungeonHooks.addDungeonMob("blackZombie", 180);
	}

/**
 * Constructs a zombie subclass whose constructor sets fields, equipment and AI tasks. Most other
 * members return fixed values or forward to the EntityZombie versions.
 */
public static class EntityblackZombie extends EntityZombie
    {
		
		/**
		 * Holds the constructor's World argument.
		 */
		World world = null;
		
        public EntityblackZombie(World world)
        {
            super(world);
			
			this.world = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Runs the gear method right after super(world), so slots 0 to 4 are filled once
            // construction ends.
            this.func_82164_bB();
			
            // The first argument orders the tasks: swimming takes 0, wandering at speed 1.0D takes
            // 6 and idle looking takes 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

		/**
		 * Puts one fixed item stack into each of slots 0 to 4, in the order 0, 4, 3, 2, 1.
		 */
		protected void func_82164_bB()
		{
			func_70062_b(0, new ItemStack(Items.field_151052_q));
			func_70062_b(4, new ItemStack(Items.field_151020_U));
			func_70062_b(3, new ItemStack(Items.field_151023_V));
			func_70062_b(2, new ItemStack(Items.field_151022_W));
			func_70062_b(1, new ItemStack(Items.field_151029_X));
		}
        /**
         * Ignores par1 and hands one Items.field_151044_h to func_145779_a on every call.
         */
        protected void func_70600_l(int par1)
        {
            this.func_145779_a(Items.field_151044_h, 1);
        }
		public boolean func_70650_aV(){ return true; }
        /**
         * Builds a one-off stack of Items.field_151078_bh only to return the Item that
         * func_77973_b reports for it.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(Items.field_151078_bh).func_77973_b();
        }
        /**
         * The three sound methods return fixed keys, and none of them depends on entity state.
         */
        protected String func_70639_aQ()
        {
            return "mob.zombie.wood";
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
		protected void func_70069_a(float distance)
		{ 
			super.func_70069_a(distance); 
		}
		@Override
		public void func_70645_a(DamageSource dsource)
		{ 
			super.func_70645_a(dsource); 
		}    
		/**
		 * Forwards to super.func_70074_a, a differently named method, with the same entity.
		 */
		public void onKillEntity(EntityLiving entityLiving)
		{ 
			super.func_70074_a(entityLiving); 
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{ 
			// The result from super is discarded, so this returns true whatever super returns.
			super.func_70085_c(entity); 
			return true; 
		}
		
		/**
		 * Returns the same name that preInit registers.
		 */
		public String getEntityName(){
			return "blackZombie";
		}
		
    }
    	
}
