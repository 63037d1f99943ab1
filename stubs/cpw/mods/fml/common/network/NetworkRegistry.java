// Stand-in for Forge (FML) 1.7.10's NetworkRegistry: one embedded channel per side for each named channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
    public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<>();

    /**
     * A reused name replaces the old pair here, whereas FML throws.
     */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> m = new EnumMap<>(Side.class);
        for (Side s : Side.values()) m.put(s, new FMLEmbeddedChannel(handlers));
        channels.put(name, m);
        return m;
    }
}
