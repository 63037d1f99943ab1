// Stand-in for Minecraft 1.7.10's BossStatus: keeps the last boss handed to it.
package net.minecraft.entity.boss;

/**
 * Only stores the boss and drops the flag.
 */
public class BossStatus {
    public static IBossDisplayData boss;

    public static void func_82824_a(IBossDisplayData b, boolean darken) { boss = b; }
}
