// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	/**
	 * A negative damage is kept as given here, whereas Minecraft raises it to zero.
	 */
	public void func_77964_b(int value) { damage = value; }
}
