/*
 * An empty network message and its handler: it carries no fields, so both byte methods leave the
 * buffer untouched, and on receipt the handler only logs one line and sends no reply.
 */
package com.pelrorex.chemistry.network.packets;

import com.pelrorex.chemistry.Chemistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class ExamplePacket implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<ExamplePacket, IMessage> {
        @Override
        public IMessage onMessage(ExamplePacket message, MessageContext ctx) {
            Chemistry.logger.info("ExamplePacket received");
            return null;
        }
    }
}
