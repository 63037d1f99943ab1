package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Codec for the mod's channel. The indexed base class tags each packet class with an index, and
 * decoding fills a new instance of that class.
 */
public class ChannelHandlerultimateempire extends FMLIndexedMessageToMessageCodec<IPacketultimateempire> {
	/**
	 * Encodes a packet that is about to be sent.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketultimateempire packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	/**
	 * Called on arrival of a new IPacketultimateempire.
	 */
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketultimateempire packet) {
		// The fields are read before either execute method runs, so both sides always act on the
		// decoded data.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				// Here we're on client side when packet arrives.
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
			case SERVER:
				// Here we're on server side when packet arrives.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        		// On the server, the channel's handler must be a play handler. Its player is the
        		// one who sent the packet.
        		packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
			default:
			break;	
		}
	}
}
