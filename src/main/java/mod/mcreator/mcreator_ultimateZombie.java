/*
 * Registers a hostile mob type when pre-initialization runs, and on the client registers a
 * renderer that draws it with a zombie model and the ultimate_zombie.png texture. preInit gets one
 * free global entity ID, keeps it in the static mobid, and reuses that ID for the global
 * registration, the mod registration, the spawn-egg entry and natural spawning in one biome. The
 * field instance is passed unchanged to registerModEntity. The nested EntityultimateZombie builds
 * its AI task lists and equips itself in its constructor, sets base attribute values, and fixes
 * its drops and sound names.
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
import net.minecraftforge.common.DungeonHooks;

public class mcreator_ultimateZombie {
	
	public Object instance;
	
	/**
	 * Empty, because preInit does all of the entity's registration.
	 */
	public void load()
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Entity
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Each call to preInit gets a new ID and overwrites this static field.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityultimateZombie.class, "ultimateZombie", entityID);
        // Uses the same ID and name as the global registration. The values 64, 1 and true are the
        // tracking range, the update frequency and the velocity-update flag.
        EntityRegistry.registerModEntity(EntityultimateZombie.class, "ultimateZombie", entityID, instance, 64, 1, true); //Register mob with mod
        // Adds the spawn-egg entry under the entity ID. The two int arguments are passed through
        // as given.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777011, 16711680));
        // Spawn weight 80 with groups of 3 to 12, as a monster, and only in the single biome
        // listed.
        EntityRegistry.addSpawn(EntityultimateZombie.class, 80, 3, 12, EnumCreatureType.monster, new BiomeGenBase[] 
        { BiomeGenBase.field_76769_d }); //Register natural spawning
		// Adds the mob to the dungeon spawner pool with a rarity weight of 180.
		DungeonHooks.addDungeonMob("ultimateZombie", 180);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	
	}

	
	public void generateNether(World world, Random random, int i, int j) {
	
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	
	/**
	 * Removed on the server side. The anonymous RenderLiving is given a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			//Register entity render
        RenderingRegistry.registerEntityRenderingHandler(EntityultimateZombie.class, new RenderLiving(new ModelZombie(), 0) {
             // Builds a new ResourceLocation on every call. The path has no domain prefix, so it
             // resolves in the default domain.
             protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("ultimate_zombie.png");
            }
        } 
        );
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
	
		return 0;
	}

	public static int mobid=0;
public static class EntityultimateZombie extends EntityMob
	{
	/**
	 * A second reference to the World that is also passed to super. It is set only in the
	 * constructor.
	 */
	World world=null;
	public EntityultimateZombie(World par1World)
	{
		super(par1World);
		world=par1World;
				this.field_70728_aV = 15;
				this.field_70178_ae = false;
				// Runs in the constructor, so every new instance starts with the same equipment.
				func_82164_bB();
				// In these task lists a lower number means a higher priority, not insertion order.
				// Swimming (0) comes first, then attack-on-collide (2, added last), then wander
				// (6) and look-idle (8). The two targeting tasks (10, 11) go in the separate list
				// field_70715_bh.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
                this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
                this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			
			
	}
	
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        
        		        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        		        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        		        // This attribute may be absent on the entity. The null check stops a
        		        // NullPointerException in that case.
        		        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        }
	}
	
    
    
    protected void func_82164_bB()
    {
        // Fills slots 0 to 4 with one sword and four armour pieces taken from other classes'
        // static fields.
        this.func_70062_b(0, new ItemStack(mcreator_uraniumSword.block));
        this.func_70062_b(4, new ItemStack(mcreator_silverArmor.helmet));
        this.func_70062_b(3, new ItemStack(mcreator_silverArmor.body));
        this.func_70062_b(2, new ItemStack(mcreator_silverArmor.legs));
        this.func_70062_b(1, new ItemStack(mcreator_silverArmor.boots));
    }

    /**
     * Rare drop: one cobalt plate
     */
    protected void func_70600_l(int par1)
    {
     {
     // Drops one cobalt plate whatever par1 is, because the argument is never read.
     this.func_145779_a(mcreator_cobaltPlate.block, 1);
     }
    
    }
	
	/**
	 * Returns true unconditionally.
	 */
	public boolean func_70650_aV(){return true;}
    protected Item func_146068_u()
    {
        // Builds a stack only to read its item back.
        return (new ItemStack (mcreator_cobaltIngot.block)).func_77973_b();
    }
    protected String func_70639_aQ()
    {
        return "ambient.cave.cave";
    }
    
    protected String func_70621_aR()
    {
        return "damage.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.blaze.death";
    }
   

    /**
     * This override and the two after it only delegate to super with the same argument.
     */
    @Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
 super.func_70077_a(entityLightningBolt);
}


@Override
protected void func_70069_a(float l) {
 super.func_70069_a(l);
}

@Override
public void func_70645_a(DamageSource dsource) {
 super.func_70645_a(dsource);
}
	
	public void onKillEntity(EntityLiving entityLiving) {
		
		// Forwards to super.func_70074_a with the same entity.
		super.func_70074_a(entityLiving);
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer entity) { 
		// The result of super is discarded, so the method always returns true.
		super.func_70085_c(entity);
		
			
		return true;
		}
	
	/**
	 * Matches the name used for registration in preInit.
	 */
	public String getEntityName(){
		return "ultimateZombie";
	}
	
	
	}
	
	
}
