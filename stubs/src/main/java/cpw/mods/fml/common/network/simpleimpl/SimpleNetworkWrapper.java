// Stand-in for FML: messages go to the client's handler in this process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<?>> clientHandlers = new HashMap<>();
	/**
	 * The discriminator is ignored and server-side registrations are dropped, whereas FML keys
	 * messages by discriminator on either side.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		if (side == Side.CLIENT)
			clientHandlers.put(requestMessageType, messageHandler);
	}
	public void sendTo(IMessage message, EntityPlayerMP player) {
		Class<?> handler = clientHandlers.get(message.getClass());
		if (handler == null)
			return;
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, IMessage>) handler.newInstance()).onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
