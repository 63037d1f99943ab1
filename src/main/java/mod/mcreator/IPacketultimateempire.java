package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * IPacketultimateempire marks a packet that can be sent over the mod's
 * channel. ExecuteClient is called when the packet arrives on client.
 * ExecuteServer is called when packet arrives on server.
 * WriteBytes is called while encoding and readBytes is called while decoding
 * the data in.
 */
public interface IPacketultimateempire {
	
	/**
	 * Read in the bytes of this packet.
	 * 
	 * @param buf
	 */
	public void readBytes(ByteBuf buf);

	/**
	 * Write out the bytes for this packet.
	 * 
	 * @param buf
	 */
	public void writeBytes(ByteBuf buf);
	
	/**
	 * Everything here is executed when packet arrive on client.
	 * @param player
	 */
	public void executeClient(EntityPlayer player);
	
	/**
	 * Everything here is executed when packet arrive on server.
	 * @param player
	 */
	public void executeServer(EntityPlayer player);
}
