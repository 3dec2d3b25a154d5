/*
 * Ore block named "oreArsenic" that needs a pickaxe of harvest level 3. Its two overrides ignore
 * their arguments and return the count 1 and the Chemistry.arsenic item.
 */
package com.pelrorex.chemistry.blocks;

import com.pelrorex.chemistry.Chemistry;
import com.pelrorex.chemistry.ChemistryTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ArsenicOre extends Block
{
    public ArsenicOre(){
        super(Material.field_151576_e);
        func_149663_c("oreArsenic");
        func_149711_c(5.0f);
        func_149752_b(3.0f);
        setHarvestLevel("pickaxe", 3);
        func_149658_d("chemistry:arsenic");
        func_149647_a(ChemistryTab.INSTANCE);
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Metadata and fortune are ignored. The field is read at call time, so Chemistry.arsenic
        // must already be built.
        return Chemistry.arsenic;
    }
}
