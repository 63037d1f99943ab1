// Stand-in for Minecraft 1.7.10's EnumAction: the action this mod names.
package net.minecraft.item;

/**
 * Holds only drink, of Minecraft's five actions.
 */
public enum EnumAction { drink }
