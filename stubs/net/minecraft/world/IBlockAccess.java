// Stand-in for Minecraft 1.7.10's IBlockAccess: a marker.
package net.minecraft.world;

/**
 * No methods, unlike Minecraft's.
 */
public interface IBlockAccess {}
