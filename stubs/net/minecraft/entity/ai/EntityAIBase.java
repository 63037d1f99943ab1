// Stand-in for Minecraft 1.7.10's EntityAIBase: empty.
package net.minecraft.entity.ai;

/**
 * No methods, so no task can run.
 */
public abstract class EntityAIBase {}
