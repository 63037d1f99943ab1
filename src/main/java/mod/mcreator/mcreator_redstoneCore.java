/*
 * Creates and registers a stackable crafting-ingredient item under id 475 when the class loads,
 * and load() adds the shaped recipe that makes it around an mcreator_redstoneBattery item. Because
 * registration happens at class load, block is ready before any recipe in this or another class
 * refers to it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneCore {
	public void load()
	{
		// Corners take one vanilla item. The top and bottom centres take a second vanilla item
		// with damage value 10, the left and right centres take a vanilla block, and the centre
		// cell takes mcreator_redstoneBattery.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 10), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('4'), new ItemStack(mcreator_redstoneBattery.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 10), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
    }
    
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public void registerRenderers() {
	
	}
	
	/**
	 * Although it is named block, this field holds an Item. The constructor ignores 475; the id
	 * takes effect only through the registry call in the static block, which runs after this field
	 * initializer, so block is already non-null there.
	 */
	public static Item block = new ItemredstoneCore(475);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(475, "RedstoneCore", block);
	}     
    static class ItemredstoneCore extends Item {
        public ItemredstoneCore(int par1) {
            super();
            // Max damage 0 and a stack size of 64 make this a plain, non-damageable item that
            // stacks to 64. It is placed in mcreator_ultimateEmpire.tab.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("RedstoneCore");
            func_111206_d("redstone_core");
            func_77637_a(mcreator_ultimateEmpire.tab);
        }
        /**
         * These overrides return fixed values: 0 from both int methods and 1F from getStrVsBlock,
         * whatever stack or block is passed.
         */
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }
      }
}
