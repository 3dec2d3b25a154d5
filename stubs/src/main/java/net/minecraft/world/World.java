// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public List<Object> field_73010_i = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
	/**
	 * Always null here; Minecraft's World returns any tile entity stored at the position.
	 */
	public TileEntity func_147438_o(int x, int y, int z) { return null; }
	/**
	 * No sound is played here, unlike Minecraft's World.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return func_72921_c(x, y, z, 0, 3);
	}
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
	public int func_72976_f(int x, int z) {
		int y = 256;
		while (y > 0 && func_147437_c(x, y - 1, z))
			y--;
		return y;
	}
}
