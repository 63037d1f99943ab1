/*
 * Adds a mob that extends EntityMob, targets players, spawns in one custom biome and in dungeons,
 * carries a fixed set of gear, and drops items from other mod classes. preInit must run before the
 * entity is used. It picks a free global ID, registers the class globally and as a mod entity
 * under that ID, and adds a spawn egg, spawn rules and a dungeon entry. registerRenderers runs
 * only on the client and pairs the entity class with a renderer that uses a zombie model and this
 * mob's texture.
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

public class mcreator_demonSoul {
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
    RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_demonSoul.EntitydemonSoul.class, new RenderLiving(new ModelZombie(), 0f) {
      @Override
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        // With no domain in the path, this ResourceLocation resolves in the default minecraft
        // domain.
        return new ResourceLocation("demon_soul.png");
      }
    });
  }

  public void serverLoad(FMLServerStartingEvent event) {

  }

  /**
   * Static, so the ID that preInit writes through this is shared by every instance of the class.
   */
  public static int mobid = 0;

  public void preInit(FMLPreInitializationEvent event) {
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    this.mobid = entityID;
    EntityRegistry.registerGlobalEntityID(mod.mcreator.mcreator_demonSoul.EntitydemonSoul.class, "demonSoul", entityID);
    // Uses the same ID as the global registration. The 64 is the tracking range, 1 is the update
    // frequency, and true turns on velocity updates.
    EntityRegistry.registerModEntity(mod.mcreator.mcreator_demonSoul.EntitydemonSoul.class, "demonSoul", entityID, instance, 64, 1, true);
    // The egg colours 0xff6666 and 0xcc00cc are stored under the entity's ID.
    EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xff6666, 0xcc00cc));
    // Sets weight 80, groups of 3 to 9, and the monster creature type, for only the single biome
    // listed.
    EntityRegistry.addSpawn(mod.mcreator.mcreator_demonSoul.EntitydemonSoul.class, 80, 3, 9, EnumCreatureType.monster,
        new BiomeGenBase[] { mcreator_obskurelBiome.biome });
    // Uses dungeon weight 180. The name must match the one given to EntityRegistry.
    DungeonHooks.addDungeonMob("demonSoul", 180);
  }

  public static class EntitydemonSoul extends EntityMob {
    public EntitydemonSoul(World worldIn) {
      super(worldIn);
      // The world field is declared with = null, but field initializers run before this body, so
      // this assignment holds. During super(worldIn), the field is still null.
      world = worldIn;
      this.field_70728_aV = 25;
      this.field_70178_ae = true;
      // Because the gear is set in the constructor, every new instance starts with the full set.
      this.func_82164_bB();
      // In each task list, lower numbers take priority, so the attack at 2 comes before
      // wandering at 6 and looking idle at 8.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      this.field_70715_bh.func_75776_a(10,
          new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
      this.field_70714_bg.func_75776_a(2,
          new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    }

    World world = null;

    @Override
    protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
      // func_110148_a returns null for an attribute that the map lacks, so the third value is set
      // only when that attribute is present.
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    protected void func_82164_bB() {
      // Slot 0 takes the sword. Slots 4 down to 1 take the helmet, body, legs and boots, in that
      // order.
      this.func_70062_b(0, new ItemStack(mcreator_radioactiveSword.block, 1));
      this.func_70062_b(4, new ItemStack(mcreator_radioactiveArmor.helmet, 1));
      this.func_70062_b(3, new ItemStack(mcreator_radioactiveArmor.body, 1));
      this.func_70062_b(2, new ItemStack(mcreator_radioactiveArmor.legs, 1));
      this.func_70062_b(1, new ItemStack(mcreator_radioactiveArmor.boots, 1));
    }

    @Override
    protected void func_70600_l(int par1) {
      // Drops one uranium plate whatever value par1 holds.
      this.func_145779_a(mcreator_uraniumPlate.block, 1);
    }

    public boolean func_70650_aV() {
      return true;
    }

    @Override
    protected Item func_146068_u() {
      // Builds a one-item stack only to read its item back.
      return new ItemStack(mcreator_uraniumIngot.block, 1).func_77973_b();
    }

    @Override
    protected String func_70639_aQ() {
      return "ambient.cave.cave";
    }

    protected String func_70621_aR() {
      return "ambient.cave.cave";
    }

    @Override
    protected String func_70673_aS() {
      return "damage.hit";
    }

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
      super.func_70074_a(entityLiving);
    }

    @Override
    public boolean func_70085_c(EntityPlayer entity) {
      super.func_70085_c(entity);
      // The parent's result is discarded, so this returns true for any player.
      return true;
    }

    public String getEntityName() {
      // Returns the same name used for the entity registration and the dungeon entry.
      return "demonSoul";
    }
  }

  public Object instance;
}
