/*
 * Forge and FML subscriber with two jobs. It sends ExamplePacket to each EntityPlayerMP that joins
 * a world. During flower decoration it tries to place Chemistry.blockmarihuana in random columns
 * of the chunk. Both jobs rely on Chemistry.packetHandler and Chemistry.blockmarihuana having been
 * set in preInit.
 */
package com.pelrorex.chemistry.handlers;

import com.pelrorex.chemistry.Chemistry;
import com.pelrorex.chemistry.network.packets.ExamplePacket;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class GenericEventHandler {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        Entity entity = event.entity;
        // The cast to EntityPlayerMP depends on this instanceof check; the first test reads a flag
        // on the entity's world.
        if(!entity.field_70170_p.field_72995_K && entity instanceof EntityPlayerMP) {
            Chemistry.packetHandler.sendTo(new ExamplePacket(), (EntityPlayerMP)entity);
        }
    }

    /**
     * Lowest priority lets other subscribers set the event result first, and the loop checks that
     * result.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onWorldDecoration(DecorateBiomeEvent.Decorate event) {
        // Five attempts per event. Each attempt needs a FLOWERS event with an ALLOW or DEFAULT
        // result, and nextInt(5) == 3 passes one time in five, so on average about one attempt
        // goes ahead per event.
        for(int i = 0; i != 5; i++) {
            int x;
            int z;
            int y;
            if(event.getResult() == Event.Result.ALLOW || event.getResult() == Event.Result.DEFAULT)
            if(event.type == DecorateBiomeEvent.Decorate.EventType.FLOWERS && event.rand.nextInt(5) == 3) {
                // A random offset from 0 to 15 is added to the event's coordinates, e.g. chunkX 32
                // with a roll of 5 gives x 37; y comes from func_72976_f at that column.
                x = event.chunkX + event.rand.nextInt(16);
                z = event.chunkZ + event.rand.nextInt(16);
                y = event.world.func_72976_f(x, z);
                if(event.world.func_147437_c(x, y, z) && Chemistry.blockmarihuana.func_149718_j(event.world, x, y, z))
                    event.world.func_147449_b(x, y, z, Chemistry.blockmarihuana);
            }
        }
    }
}
