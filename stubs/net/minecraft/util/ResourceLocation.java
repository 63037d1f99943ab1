// Stand-in for Minecraft 1.7.10's ResourceLocation: a path in the "minecraft" domain.
package net.minecraft.util;

/**
 * Does not split a domain off before a colon, as Minecraft's does.
 */
public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) { this.path = path; }

    public String func_110623_a() { return path; }
    public String toString() { return "minecraft:" + path; }
}
