// Stand-in for Minecraft 1.7.10's Block: only the members this mod calls; it keeps what it is handed.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType(), field_149777_j = new SoundType(), field_149779_h = new SoundType();

    public final Material material;
    public float hardness, resistance, lightValue;
    public int lightOpacity, harvestLevel = -1;
    public String harvestTool;
    public SoundType sound;
    public float[] bounds;
    private String name;
    protected String field_149768_d;
    private CreativeTabs tab;

    public Block(Material m) { material = m; }

    /**
     * Sets hardness only, while Minecraft also raises resistance to five times it.
     */
    public Block func_149711_c(float f) { hardness = f; return this; }
    /**
     * Stored as given, whereas Minecraft stores three times it.
     */
    public Block func_149752_b(float f) { resistance = f; return this; }
    public Block func_149715_a(float f) { lightValue = f; return this; }
    public Block func_149663_c(String s) { name = s; return this; }
    public Block func_149658_d(String s) { field_149768_d = s; return this; }
    public Block func_149713_g(int i) { lightOpacity = i; return this; }
    public Block func_149672_a(SoundType s) { sound = s; return this; }
    public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
    public void func_149676_a(float a, float b, float c, float d, float e, float f) { bounds = new float[] {a, b, c, d, e, f}; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    public String func_149739_a() { return "tile." + name; }
    public String func_149641_N() { return field_149768_d; }
    public CreativeTabs func_149708_J() { return tab; }

    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase placer, ItemStack s) {}
    public int func_149748_c(IBlockAccess w, int x, int y, int z, int side) { return 0; }
    /**
     * Minecraft returns the block's registered icon.
     */
    public IIcon func_149691_a(int side, int meta) { return null; }
    public void func_149651_a(IIconRegister r) {}
    public int func_149645_b() { return 0; }
    /**
     * Minecraft's default is 10, not 0.
     */
    public int func_149738_a(World w) { return 0; }
    /**
     * Minecraft's default is 1.
     */
    public int func_149745_a(Random r) { return 0; }

    public static class SoundType {}
}
