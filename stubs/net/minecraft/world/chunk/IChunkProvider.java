// Stand-in for Minecraft 1.7.10's IChunkProvider: a marker.
package net.minecraft.world.chunk;

/**
 * No methods, unlike Minecraft's.
 */
public interface IChunkProvider {}
