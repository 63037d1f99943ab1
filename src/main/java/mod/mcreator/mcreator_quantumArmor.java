/*
 * Defines a four-piece armor set in which each worn piece keeps reapplying a potion effect to its
 * wearer, and adds the crafting recipes that build each piece from the matching piece of the
 * mcreator_pQuantumArmor set. The static initializer creates and registers all four items when the
 * class is first loaded, so helmet, body, legs and boots are already non-null when load() runs.
 * load() then adds one shaped recipe per piece and puts the pieces in a creative tab. The
 * remaining methods are empty hooks or return a fixed value.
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

public class mcreator_quantumArmor {
	/**
	 * The four armor pieces are held statically so that other classes can name them in recipes;
	 * each is assigned exactly once in the static initializer below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	/**
	 * Runs once, when the class is loaded and before any instance exists. The registry calls at
	 * its end use the fixed ids 494 to 497, which must not clash with any other item id registered
	 * in the game.
	 */
	static
	{
		// Forge armor material: 120 is the durability factor, and the array holds the damage
		// reduction for helmet, chestplate, leggings and boots in that order. 40 is the
		// enchantability. All four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUANTUMARMOR", 120, new int[]{4, 8, 5, 2}, 40);
		// Stays 0 on the server side. On the client it becomes the render index returned for the
		// "quantum" prefix, which every piece passes to its ItemArmor constructor.
		int armorPreffix = 0;
		{
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("quantum");
			}
		}
		// The third ItemArmor argument is the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3
		// boots. Each piece is an anonymous subclass so that it can override onArmorTick.
		helmet = (new ItemArmor(material, armorPreffix, 0){
            // Called on each tick while the piece is worn. It adds a PotionEffect with duration 1
            // and amplifier 3, so the effect is refreshed every tick and lapses almost at once
            // after the piece is taken off.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(11, 1, 3));
                }
            }
        }).func_77655_b("quantum_helmet").func_111206_d("quantum_helmet");
		// Limits each stack of this piece to one item; the same call follows each of the four
		// pieces.
		helmet.func_77625_d(1);
		// Chestplate, leggings and boots repeat the helmet's pattern, differing only in slot
		// index, effect id and an amplifier of 2 instead of 3.
		body = (new ItemArmor(material, armorPreffix, 1){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 1, 2));
                }
            }
        }).func_77655_b("quantum_chestplate").func_111206_d("quantum_chestplate");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, armorPreffix, 2){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 1, 2));
                }
            }
        }).func_77655_b("quantum_leggings2").func_111206_d("quantum_leggings2");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, armorPreffix, 3){
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
                {
                    if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(1, 1, 2));
                }
            }
        }).func_77655_b("quantum_boots").func_111206_d("quantum_boots");
		boots.func_77625_d(1);
		// Registers each piece under its numeric id and name. Each name matches the unlocalized
		// and texture name given above (the leggings use quantum_leggings2 in all three places),
		// so renaming one means renaming all three.
		Item.field_150901_e.func_148756_a(494, "quantum_helmet", helmet);
		Item.field_150901_e.func_148756_a(495, "quantum_chestplate", body);
		Item.field_150901_e.func_148756_a(496, "quantum_leggings2", legs);
		Item.field_150901_e.func_148756_a(497, "quantum_boots", boots);		
	}
	
	/**
	 * Each recipe reads its three row strings left to right, top to bottom, so digit n is the cell
	 * at row n/3, column n%3. The items after the rows map each digit to a stack. The centre cell
	 * '4' is always the matching mcreator_pQuantumArmor piece, which makes each quantum piece an
	 * upgrade of it.
	 */
	public void load()
	{	
		// Helmet: silver blocks in the top corners, the middle-row sides and the bottom centre; an
		// advanced processor at top centre; redstone cores in the bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('1'), new ItemStack(mcreator_advancedProcessor.block, 1), Character.valueOf('2'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('3'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pQuantumArmor.helmet, 1), Character.valueOf('5'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('6'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('7'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_redstoneCore.block, 1)});
		// Chestplate: uranium plates in the top corners, an advanced processor at top centre, a
		// silver block at bottom centre and redstone cores in the other four outer cells.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('1'), new ItemStack(mcreator_advancedProcessor.block, 1), Character.valueOf('2'), new ItemStack(mcreator_uraniumPlate.block, 1), Character.valueOf('3'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pQuantumArmor.body, 1), Character.valueOf('5'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('6'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('7'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_redstoneCore.block, 1)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_advancedProcessor.block, 1), Character.valueOf('1'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('2'), new ItemStack(mcreator_advancedProcessor.block, 1), Character.valueOf('3'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pQuantumArmor.legs, 1), Character.valueOf('5'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('6'), new ItemStack(mcreator_cobaltBlock.block, 1), Character.valueOf('7'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_cobaltBlock.block, 1)});
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('1'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('2'), new ItemStack(mcreator_silverBlock.block, 1), Character.valueOf('3'), new ItemStack(mcreator_cobaltBlock.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pQuantumArmor.boots, 1), Character.valueOf('5'), new ItemStack(mcreator_cobaltBlock.block, 1), Character.valueOf('6'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('7'), new ItemStack(mcreator_redstoneCore.block, 1), Character.valueOf('8'), new ItemStack(mcreator_redstoneCore.block, 1)});
		// The creative tab is set here rather than in the static initializer, so the pieces appear
		// in the tab only after load() has been called.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);	
	}
	
	/**
	 * No world generation: both generate methods ignore their arguments and do nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
    }
    	
	/**
	 * Empty lifecycle hooks. The armor renderer prefix is already handled in the static
	 * initializer, so registerRenderers has nothing to do.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void registerRenderers() {
	
	}

}
