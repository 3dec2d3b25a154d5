// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e),
		field_150349_c = new Block(Material.field_151576_e), field_150346_d = new Block(Material.field_151576_e), field_150458_ak = new Block(Material.field_151576_e);
}
