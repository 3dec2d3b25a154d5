/*
 * Item built on ItemBow. One override passes the stack and its func_77626_a value to the player.
 * The other, given the stack, world and player, passes the "chemistry:sigareta" string to the
 * world, gives the player four PotionEffect objects and writes getDamage plus one back into the
 * stack. During use, icons come from a three-entry array filled at registration, indexed by how
 * long the item has been held.
 */
package com.pelrorex.chemistry.items;

import com.pelrorex.chemistry.ChemistryTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class KubanskayaSigara extends ItemBow {

    IIcon[] pullIcons = new IIcon[3];
    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
    /**
     * All three entries name the same texture, so every index of iconArray holds the same icon.
     */
    public static final String[] ICONNAMES = {"chemistry:sigara", "chemistry:sigara", "chemistry:sigara"};

    public KubanskayaSigara() {
        func_77655_b("sigara");
        func_111206_d("chemistry:sigara");
        func_77625_d(1);
        func_77637_a(ChemistryTab.INSTANCE);
        func_77656_e(3);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count) {
        world.func_72956_a(player, "chemistry:sigareta", 1.0F, 1.0F);
        player.func_70690_d(new PotionEffect(5, 1000, 5));
        player.func_70690_d(new PotionEffect(9, 150, 5));
        player.func_70690_d(new PotionEffect(17, 500, 1));
        player.func_70690_d(new PotionEffect(21, 1000, 5));
        // Starting from getDamage 0, the first call writes 1 and the second writes 2; when
        // func_77960_j then returns 2, field_77994_a is lowered by one.
        stack.func_77964_b(getDamage(stack) + 1);

        if(stack.func_77960_j() == 2) {
            stack.field_77994_a -= 1;
        }
    }

    float chargeVelocityMultiplier() {
        return 1.0f;
    }

    boolean postsEvent() {
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    public void func_77663_a(ItemStack stack, World world, Entity player, int par4, boolean par5)
    {
    }

    @Override
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        if(usingItem != null) {
            // Elapsed time is 72000 minus the remaining count. useRemaining 71995 gives 5, below
            // 8, so index 0; 71990 gives 10, so index 1; 14 or more gives index 2.
            int time = 72000 - useRemaining;
            if (time < 8)
                return iconArray[0];
            if (time < 14)
                return iconArray[1];
            return iconArray[2];
        }
        // When no item is in use, it falls back to the two-argument lookup.
        return getIcon(stack, renderPass);
    }

    @Override
    public IIcon func_94599_c(int frame) {
        return iconArray[1];
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a(ICONNAMES[1]);
        // The length comes from the inherited field_94601_a while names come from ICONNAMES, so
        // that length must not exceed 3.
        iconArray = new IIcon[field_94601_a.length];

        for (int i = 0; i < iconArray.length; ++i) {
            iconArray[i] = iconRegister.func_94245_a(ICONNAMES[i]);
        }
    }
}
