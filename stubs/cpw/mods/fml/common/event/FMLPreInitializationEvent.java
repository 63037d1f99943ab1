// Stand-in for Forge (FML) 1.7.10's FMLPreInitializationEvent: plain.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the config file and log.
 */
public class FMLPreInitializationEvent {}
