/*
 * Creates the item that mcreator_redstoneD's recipe consumes, registered under id 539 when the
 * class loads, and load() adds the one recipe that crafts it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneOreDust {
	public void load()
	{
		// Only '0' and '1' are mapped, so the unmapped 'X' cells stand for empty slots. Because
		// the pattern spans the full 3x3 grid, the two ingredients must sit in the first two cells
		// of the top row and every other slot must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(mcreator_cobblestoneDust.block, 1)});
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
	 * The constructor ignores 539. The id is applied by the registry call in the static block,
	 * which runs after this initializer has set block.
	 */
	public static Item block = new ItemredstoneOreDust(539);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(539, "RedstoneOreDust", block);
	}     
    static class ItemredstoneOreDust extends Item {
        public ItemredstoneOreDust(int par1) {
            super();
            // No durability and stacks of 64. The overrides below return 0, 0 and 1F regardless of
            // their arguments.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("RedstoneOreDust");
            func_111206_d("redstone_ore_dust");
            func_77637_a(mcreator_ultimateEmpire.tab);
        }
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
