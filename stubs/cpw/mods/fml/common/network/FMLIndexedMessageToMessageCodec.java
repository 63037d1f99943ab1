// Stand-in for Forge (FML) 1.7.10's FMLIndexedMessageToMessageCodec: a message is its class's index byte, then its own bytes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Forge's codec, which takes and emits FMLProxyPacket, this stub takes and emits a bare
 * ByteBuf.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Integer, Class<? extends A>> classes = new HashMap<>();
    private final Map<Class<?>, Integer> indexes = new HashMap<>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int index, Class<? extends A> c) {
        classes.put(index, c);
        indexes.put(c, index);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        Integer index = indexes.get(msg.getClass());
        if (index == null) throw new IllegalArgumentException("no discriminator for " + msg.getClass());
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(index);
        encodeInto(ctx, msg, buf);
        out.add(buf);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        int index = msg.readUnsignedByte();
        Class<? extends A> c = classes.get(index);
        if (c == null) throw new IllegalArgumentException("no class for discriminator " + index);
        // Can use a non-public no-argument constructor, unlike Forge, whose newInstance call needs
        // a public one.
        Constructor<? extends A> constructor = c.getDeclaredConstructor();
        constructor.setAccessible(true);
        A message = constructor.newInstance();
        decodeInto(ctx, msg, message);
        out.add(message);
    }
}
