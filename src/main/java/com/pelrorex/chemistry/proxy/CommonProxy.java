/*
 * Base proxy and GUI handler: it opens no GUI on either side, registers no renderers, and finds a
 * player by scanning the server's player list.
 */
package com.pelrorex.chemistry.proxy;

import cpw.mods.fml.common.network.IGuiHandler;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
        return null;
    }

    public void registerRenderers() {
        // Do nothing
    }

    public EntityPlayer getPlayer(UUID playerID) {
        // Linear scan of the server's list; each entry is cast to EntityPlayer, so a non-player
        // entry throws ClassCastException, and null means no UUID matched.
        for (Object o : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            EntityPlayer p = (EntityPlayer) o;
            if (p.func_110124_au().equals(playerID))
                return p;
        }
        return null;
    }
}
