// Stand-in for Minecraft 1.7.10's MathHelper: floor.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double d) {
        int i = (int) d;
        return d < i ? i - 1 : i;
    }
}
