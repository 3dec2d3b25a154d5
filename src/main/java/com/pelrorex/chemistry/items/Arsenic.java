/*
 * Arsenic item, configured with the "arsenic" name strings, the value 64 and
 * ChemistryTab.INSTANCE; ArsenicOre returns it.
 */
package com.pelrorex.chemistry.items;

import com.pelrorex.chemistry.ChemistryTab;

import net.minecraft.item.Item;

public class Arsenic extends Item {
    public Arsenic() {
        func_77655_b("arsenic");
        func_111206_d("chemistry:arsenic");
        func_77625_d(64);
        func_77637_a(ChemistryTab.INSTANCE);
    }
}
