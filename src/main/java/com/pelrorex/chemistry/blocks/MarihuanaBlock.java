/*
 * Block built on MarihuanaBlockRecipe: quantityDropped gives half its metadata, its item override
 * returns Chemistry.mar, and it registers one icon for each stage up to index 7, reusing three
 * textures.
 */
package com.pelrorex.chemistry.blocks;

import com.pelrorex.chemistry.Chemistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class MarihuanaBlock extends MarihuanaBlockRecipe
{
    public MarihuanaBlock(){
        func_149663_c("marihuana");
        func_149658_d("chemistry:marihuana_stage_0");
    }

    @Override
    public int quantityDropped(int parMetadata, int parFortune, Random parRand)
    {
        // Integer division rounds down and fortune is ignored: metadata 7 gives 3, metadata 1
        // gives 0.
        return parMetadata / 2;
    }

    @Override
    public Item func_149650_a(int parMetadata, Random parRand, int parFortune)
    {
        return Chemistry.mar;
    }

    @SideOnly(Side.CLIENT)
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The array is sized from the inherited maxGrowthStage, which must be at least 7 or the
        // writes below run past the array's end.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        this.iIcon[0] = iconRegister.func_94245_a("chemistry:marihuana_stage_0");
        // Indexes 1 to 6 share the stage_1 texture; index 0 uses stage_0 and index 7 uses stage_2.
        this.iIcon[1] = iconRegister.func_94245_a("chemistry:marihuana_stage_1");
        this.iIcon[2] = iconRegister.func_94245_a("chemistry:marihuana_stage_1");
        this.iIcon[3] = iconRegister.func_94245_a("chemistry:marihuana_stage_1");
        this.iIcon[4] = iconRegister.func_94245_a("chemistry:marihuana_stage_1");
        this.iIcon[5] = iconRegister.func_94245_a("chemistry:marihuana_stage_1");
        this.iIcon[6] = iconRegister.func_94245_a("chemistry:marihuana_stage_1");
        this.iIcon[7] = iconRegister.func_94245_a("chemistry:marihuana_stage_2");
    }
}
