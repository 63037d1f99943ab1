// Stand-in for Minecraft 1.7.10's ModelZombie: empty.
package net.minecraft.client.model;

/**
 * Renders nothing, unlike Minecraft's.
 */
public class ModelZombie extends ModelBase {}
