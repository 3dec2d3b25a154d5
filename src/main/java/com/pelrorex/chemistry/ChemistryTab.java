/*
 * Singleton creative tab labelled "chemistry". Its func_78016_d reads Chemistry.mar at call time,
 * so it returns null before preInit.
 */
package com.pelrorex.chemistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ChemistryTab extends CreativeTabs {

    public static final ChemistryTab INSTANCE = new ChemistryTab();

    private ChemistryTab() {
        super("chemistry");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d(){
        return Chemistry.mar;
    }
}
