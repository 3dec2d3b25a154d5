/*
 * Item registered as "drug"; MarihuanaBlock returns it and ChemistryTab's func_78016_d hands it
 * out.
 */
package com.pelrorex.chemistry.items;

import com.pelrorex.chemistry.ChemistryTab;

import net.minecraft.item.Item;

public class Marihuana extends Item {
    public Marihuana() {
        func_77655_b("drug");
        func_111206_d("chemistry:trava");
        func_77625_d(64);
        func_77637_a(ChemistryTab.INSTANCE);
    }
}
