/*
 * Defines a block that grows in place and can only stay on top of one of three listed blocks. Each
 * random tick may raise its metadata stage by one until maxGrowthStage, and the icon shown is
 * picked from iIcon by that stage.
 */
package com.pelrorex.chemistry.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MarihuanaBlockRecipe extends Block
{
    protected int maxGrowthStage = 7;
    protected IIcon[] iIcon;

    public MarihuanaBlockRecipe(){
        super(Material.field_151585_k);
        func_149675_a(true);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        int stage = world.func_72805_g(x, y, z);
        // Growth has a one-in-five chance per tick: at stage 3 a draw of 0 sets metadata 4, while
        // at stage 7 nothing changes.
        if (stage < maxGrowthStage && random.nextInt(5) == 0)
            world.func_72921_c(x, y, z, stage + 1, 2);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // iIcon needs at least maxGrowthStage + 1 entries, since metadata reaches 7.
        return iIcon[metadata];
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        Block soil = world.func_147439_a(x, y - 1, z);
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
    }
}
