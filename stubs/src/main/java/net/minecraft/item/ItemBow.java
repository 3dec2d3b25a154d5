// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class ItemBow extends Item {
	public static final String[] field_94601_a = {"pulling_0", "pulling_1", "pulling_2"};
	public ItemBow() { func_77625_d(1); }
	public int func_77626_a(ItemStack stack) { return 72000; }
	/**
	 * Gives the base icon for any frame, unlike Minecraft's bow.
	 */
	public IIcon func_94599_c(int frame) { return field_77791_bV; }
}
