// Stand-in for Minecraft 1.7.10's ModelBase: empty.
package net.minecraft.client.model;

/**
 * Holds no parts, unlike Minecraft's.
 */
public class ModelBase {}
