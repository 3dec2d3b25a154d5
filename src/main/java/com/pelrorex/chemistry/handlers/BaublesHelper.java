/*
 * Reports whether any slot of a player's default Baubles inventory holds a given item.
 */
package com.pelrorex.chemistry.handlers;

import baubles.apiext.BaublesApiExt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BaublesHelper {

    public static boolean hasEquipped(EntityPlayer player, Item bauble) {
        IInventory accessories = BaublesApiExt.getDefaultProviderFor(player).getBaublesInventory();

        // Walks the slots from 0 up to func_70302_i_, skips null stacks and compares func_77973_b
        // with bauble by reference. It returns on the first match, so an inventory with zero slots
        // gives false.
        for(int i = 0; i < accessories.func_70302_i_(); ++i) {
            ItemStack stack = accessories.func_70301_a(i);
            if(stack != null) {
                if(stack.func_77973_b() == bauble) {
                    return true;
                }
            }
        }
        return false;
    }
}
