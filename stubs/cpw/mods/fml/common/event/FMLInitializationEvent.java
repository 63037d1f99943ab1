// Stand-in for Forge (FML) 1.7.10's FMLInitializationEvent: plain.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike FML's.
 */
public class FMLInitializationEvent {}
