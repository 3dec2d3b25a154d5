/*
 * Client-side proxy that registers no renderers, builds no GUI element, and finds a player by UUID
 * by scanning the player list reachable from the Minecraft instance, returning null when that
 * list's holder is null or nothing matches.
 */
package com.pelrorex.chemistry.proxy;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/*-----------------------------------------------------------------------------------------------------------------------
*  @file:  ClientProxy
*
*  @description: Client Proxy for the Chemistry mod
*-----------------------------------------------------------------------------------------------------------------------*/
@SuppressWarnings({"unused", "WeakerAccess"})
public class ClientProxy extends CommonProxy {
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
        TileEntity tile_entity = world.func_147438_o(X, Y, Z);
        if (tile_entity == null)
            return null;
        else {
            return null;
        }
    }

    @Override
    public void registerRenderers() {
        // Do nothing
    }

    @Override
    public EntityPlayer getPlayer(UUID playerID) {
        if (Minecraft.func_71410_x().field_71441_e != null) {
            // Entries come back as plain Objects, so each is cast to EntityPlayer; a non-player
            // entry would throw ClassCastException.
            for (Object o : Minecraft.func_71410_x().field_71441_e.field_73010_i) {
                EntityPlayer p = (EntityPlayer) o;
                // Returns the first entry whose id equals playerID.
                if (p.func_110124_au().equals(playerID))
                    return p;
            }
        }
        // Reached when the checked field is null or no entry matched.
        return null;
    }
}
