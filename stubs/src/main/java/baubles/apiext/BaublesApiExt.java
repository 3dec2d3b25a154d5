// Stand-in for Baubles.
package baubles.apiext;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class BaublesApiExt {
	private static final Map<EntityPlayer, Provider> providers = new HashMap<>();
	public static Provider getDefaultProviderFor(EntityPlayer player) { return providers.computeIfAbsent(player, p -> new Provider()); }
	public static class Provider implements IInventory {
		private final ItemStack[] slots = new ItemStack[4];
		public IInventory getBaublesInventory() { return this; }
		public int func_70302_i_() { return slots.length; }
		public ItemStack func_70301_a(int slot) { return slots[slot]; }
		public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	}
}
