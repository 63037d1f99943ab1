/*
 * Adds a custom zombie mob. preInit takes one free global entity id, stores it in mobid and
 * registers the nested entity class under that id both globally and as a mod entity. It then gives
 * the mob a spawn egg, natural spawns in a fixed biome list and a dungeon spawner weight. On the
 * client, registerRenderers draws it with the zombie model and its own texture. The entity
 * subclass builds on the parent zombie and gives every new instance fixed equipment, extra AI
 * tasks, its own drops and sound names, while the remaining hooks are empty or return 0.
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

public class mcreator_whiteZombie {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it has to be assigned before preInit is
	 * called.
	 */
	public Object instance;
public void load() {
}
public void generateNether(World world, Random random, int i, int j) {
}
public void generateSurface(World world, Random random, int i, int j) {

}
/**
 * Returns 0 for every stack, so this class adds no fuel burn time.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// The shadow size is 0.0F, and the texture path has no domain prefix, so ResourceLocation
	// resolves it in the default minecraft domain.
	RenderingRegistry.registerEntityRenderingHandler(EntitywhiteZombie.class, new RenderLiving(new ModelZombie(), 0.0F) {@Override protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation(("white_zombie.png")); }});
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
				// The same id is reused for the global registration, the mod registration and the
				// egg entry, which keeps the three in step.
				int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = ID;
		EntityRegistry.registerGlobalEntityID(EntitywhiteZombie.class, "whiteZombie", ID);
		// Tracking range is 64 and the update frequency is 1, and velocity updates are sent
		// because of true.
		EntityRegistry.registerModEntity(EntitywhiteZombie.class, "whiteZombie", ID, instance, 64, 1, true);
			// The egg's primary colour is 0xffffff and its secondary colour is 0xffff33.
			EntityList.field_75627_a.put(ID, new EntityList.EntityEggInfo(ID, 0xffffff, 0xffff33));
		// Spawn weight 100 with groups of 5 to 15 in the monster category, limited to the biomes
		// listed here.
		EntityRegistry.addSpawn(EntitywhiteZombie.class, 100,5,15, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
// Gives it weight 180 in the dungeon spawner pool, keyed by the same name used at registration.
DungeonHooks.addDungeonMob("whiteZombie", 180);
}
	public static class EntitywhiteZombie extends EntityZombie {
		/**
		 * Keeps the world passed to the constructor and is set only after super(...) returns.
		 */
		World world = null;
		public EntitywhiteZombie(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Called directly so every new instance, not only naturally spawned ones, gets the
			// stacks from the override below.
			this.func_82164_bB();
			// These tasks are added after super(...), so they join whatever tasks the parent
			// constructor set up, and priority 0 runs ahead of 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override
		protected void func_82164_bB() {
			// Fills slots 0 through 4 with one new stack each, replacing anything already in those
			// slots.
			this.func_70062_b(0, new ItemStack(Items.field_151040_l));
			this.func_70062_b(4, new ItemStack(Items.field_151028_Y));
			this.func_70062_b(3, new ItemStack(Items.field_151030_Z));
			this.func_70062_b(2, new ItemStack(Items.field_151165_aa));
			this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
		}
		@Override
		protected void func_70600_l(int par1) {
			// Drops exactly one of a single fixed item whatever the int argument is.
			this.func_145779_a(Items.field_151042_j, 1);
		}
		@Override
		public boolean func_70650_aV() {
			// Returning true makes the entity use the task-based AI set up in the constructor.
			return true;
		}
		@Override
		protected Item func_146068_u(){
			// Wraps the item in a stack only to read it back, so the result is that same item.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}
		@Override
		protected String func_70639_aQ() {
			// The three sound overrides return fixed sound event names, and the hurt and death
			// ones are the plain zombie sounds.
			return "mob.zombie.metal";
		}
		@Override
		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}
		@Override
		protected String func_70673_aS() {
			return "mob.zombie.death";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entity) {
			super.func_70077_a(entity);
		}
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
				{
		}
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		/**
		 * Not marked as an override, and it only forwards to the parent's kill hook.
		 */
		public void onKillEntity(EntityLiving entity) {
			super.func_70074_a(entity);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and this always reports the interaction as
			// handled.
			super.func_70085_c(entity);
			return true;}
		public String getEntityName() {
			return "whiteZombie";
		}
	}
	}
