// Stand-in for Minecraft 1.7.10's IBossDisplayData: a marker.
package net.minecraft.entity.boss;

/**
 * No methods, unlike Minecraft's.
 */
public interface IBossDisplayData {}
