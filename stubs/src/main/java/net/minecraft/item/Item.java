// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	protected IIcon field_77791_bV;
	private String textureName;
	private int maxStackSize = 64;
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { textureName = texture; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	/**
	 * The value is ignored here, while Minecraft's Item stores it as maximum damage.
	 */
	public Item func_77656_e(int damage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining) { }
	public int func_77626_a(ItemStack stack) { return 0; }
	/**
	 * Always common here; Minecraft's Item makes an enchanted stack rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
	public int getDamage(ItemStack stack) { return stack.func_77960_j(); }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(textureName); }
	public IIcon getIcon(ItemStack stack, int pass) { return field_77791_bV; }
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) { return getIcon(stack, renderPass); }
}
