/*
 * Round-trips a test packet through the mod's client and server channels. The Ping type is
 * registered once with the channel handler, send encodes it at one end and decodes it at the
 * other, and each test checks the value and which player and side ran it. The side and the client
 * player are reset after each test so that settings do not carry over.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkTest {

	/**
	 * Records the int it carries plus the player and the side it was executed for, so tests can
	 * see which handler path ran.
	 */
	public static class Ping implements IPacketultimateempire {
		int value;
		EntityPlayer ranFor;
		Side ranOn;

		/**
		 * Reads exactly the four bytes that writeBytes wrote, so the two methods must stay in
		 * step.
		 */
		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			ranFor = player;
			ranOn = Side.SERVER;
		}
	}

	@BeforeAll
	static void addPing() {
		LoadedMod.mod();
		ultimateempire.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerultimateempire.class).addDiscriminator(0, Ping.class);
	}

	@AfterEach
	void backToTheClient() {
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Sends a ping with the value out of one end of the mod's channel and into the other. */
	static Ping send(int value, FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		Ping ping = new Ping();
		ping.value = value;
		from.writeOutbound(ping);
		// The cast passes the encoded message as a single varargs element, so it is not taken as
		// the array itself.
		to.writeInbound((Object) from.readOutbound());
		return to.readInbound();
	}

	@Test
	void aPacketReadBackOnTheClientRunsWithTheClientPlayer() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// On the client the packet runs for the player held by the Minecraft singleton.
		Minecraft.func_71410_x().field_71439_g = player;
		Ping received = send(42, ultimateempire.channels.get(Side.SERVER), ultimateempire.channels.get(Side.CLIENT));
		assertEquals(42, received.value);
		assertEquals(Side.CLIENT, received.ranOn);
		assertSame(player, received.ranFor);
	}

	@Test
	void aPacketReadBackOnTheServerRunsWithThePlayerWhoSentIt() {
		FMLEmbeddedChannel server = ultimateempire.channels.get(Side.SERVER);
		EntityPlayer sender = new EntityPlayer(new World(0));
		// On the server the player comes from the net handler stored on the receiving channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		FMLCommonHandler.instance().setSide(Side.SERVER);
		Ping received = send(-7, ultimateempire.channels.get(Side.CLIENT), server);
		assertEquals(-7, received.value);
		assertEquals(Side.SERVER, received.ranOn);
		assertSame(sender, received.ranFor);
	}
}
