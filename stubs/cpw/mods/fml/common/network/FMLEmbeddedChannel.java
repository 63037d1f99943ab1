// Stand-in for Forge (FML) 1.7.10's FMLEmbeddedChannel: a netty embedded channel with the given handlers.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
    /**
     * Takes no name or side, unlike FML.
     */
    public FMLEmbeddedChannel(ChannelHandler... handlers) { super(handlers); }
}
