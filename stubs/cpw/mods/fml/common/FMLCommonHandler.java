// Stand-in for Forge (FML) 1.7.10's FMLCommonHandler: answers the side that was set (client by default).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    /**
     * This side is fixed here; FML decides it by the calling thread.
     */
    public Side getEffectiveSide() { return side; }
    public void setSide(Side s) { side = s; }
}
