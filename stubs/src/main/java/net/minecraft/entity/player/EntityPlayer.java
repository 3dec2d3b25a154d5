// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	public ItemStack field_71074_e;
	public int field_71072_f;
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * A repeated id replaces the old effect here; Minecraft merges it into the existing one.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }
	public void func_71008_a(ItemStack stack, int duration) { field_71074_e = stack; field_71072_f = duration; }
}
