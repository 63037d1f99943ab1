/*
 * Defines a four-piece armor set in which each piece keeps reapplying a potion effect to its
 * wearer, and adds recipes that turn each piece of the mcreator_reinforcedSilverArmor set into its
 * counterpart here. The items are built and registered in the static initializer at class load, so
 * they exist before load() adds the shaped recipes and assigns the creative tab. World generation,
 * fuel and the other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_radioactiveArmor {
	/**
	 * The four pieces are static so that other classes can refer to them; each is assigned once in
	 * the static initializer.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	/**
	 * Executes once at class load. It must finish before load() reads the four fields, which the
	 * JVM guarantees because load() is an instance method of this class.
	 */
	static
	{
		// Forge armor material with durability factor 60 and per-slot reductions of 3, 6, 5 and 2
		// for helmet, chestplate, leggings and boots. 25 is the enchantability. One material
		// object is shared by all four pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RADIOACTIVEARMOR", 60, new int[]{3, 6, 5, 2}, 25);
		// Remains 0 on a dedicated server. Only the client asks RenderingRegistry for an index for
		// the "radioactive" prefix, and that index is passed to every ItemArmor below.
		int armorPreffix = 0;
		{
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("radioactive");
			}
		}
		// Slot 0 makes this the helmet. The anonymous subclass exists only to override
		// onArmorTick.
		helmet = (new ItemArmor(material, armorPreffix, 0){
            // Runs each tick the helmet is worn and applies a PotionEffect of duration 1 and
            // amplifier 2. Because it is renewed every tick, the effect stops almost immediately
            // once the helmet comes off.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 1, 2));
                }
            }
        }).func_77655_b("radioactive_helmet").func_111206_d("radioactive_helmet");
		// One item per stack; the same limit is set after each piece.
		helmet.func_77625_d(1);
		// Chestplate (slot 1), leggings (slot 2) and boots (slot 3) follow the same pattern, each
		// with its own effect id and amplifier 1, one lower than the helmet's.
		body = (new ItemArmor(material, armorPreffix, 1){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1, 1));
                }
            }
        }).func_77655_b("radioactive_chestplate").func_111206_d("radioactive_chestplate");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, armorPreffix, 2){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 1, 1));
                }
            }
        }).func_77655_b("radioactive_leggings").func_111206_d("radioactive_leggings");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, armorPreffix, 3){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 1, 1));
                }
            }
        }).func_77655_b("radioactive_boots").func_111206_d("radioactive_boots");
		boots.func_77625_d(1);
		// Fixed registry ids 463 to 466. Each registry name repeats the unlocalized and texture
		// name set on that piece, so the strings are changed together.
		Item.field_150901_e.func_148756_a(463, "radioactive_helmet", helmet);
		Item.field_150901_e.func_148756_a(464, "radioactive_chestplate", body);
		Item.field_150901_e.func_148756_a(465, "radioactive_leggings", legs);
		Item.field_150901_e.func_148756_a(466, "radioactive_boots", boots);		
	}
	
	/**
	 * All four recipes share one layout. Uranium ingots go in the four corners, uranium plates in
	 * the four edge centres, and the centre cell '4' holds the same slot's
	 * mcreator_reinforcedSilverArmor piece. Only that centre item and the output differ between
	 * the recipes.
	 */
	public void load()
	{	
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('2'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_reinforcedSilverArmor.helmet, 1), Character.valueOf('5'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('6'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('8'), new ItemStack(mcreator_uraniumIngot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('2'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_reinforcedSilverArmor.body, 1), Character.valueOf('5'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('6'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('8'), new ItemStack(mcreator_uraniumIngot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('2'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_reinforcedSilverArmor.legs, 1), Character.valueOf('5'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('6'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('8'), new ItemStack(mcreator_uraniumIngot.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('2'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_reinforcedSilverArmor.boots, 1), Character.valueOf('5'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('6'), new ItemStack(mcreator_uraniumIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('8'), new ItemStack(mcreator_uraniumIngot.block, 1)});
		// The creative tab is assigned only here, so the pieces show up in it once load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);	
	}
	
	/**
	 * Both world-generation hooks do nothing with their arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
    }
    	
	/**
	 * Server-start, pre-init and renderer hooks are empty; the renderer prefix is already
	 * registered in the static initializer.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void registerRenderers() {
	
	}

}
