// Stand-in for Minecraft and Forge.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;
	private String textureName;
	/**
	 * The material is dropped here, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) { }
	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149658_d(String texture) { textureName = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149675_a(boolean ticksRandomly) { return this; }
	public void setHarvestLevel(String toolClass, int level) { }
	public int func_149745_a(Random random) { return 1; }
	public int quantityDropped(int meta, int fortune, Random random) { return func_149745_a(random); }
	/**
	 * Returns null here; Minecraft's Block returns its own item form.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) { return null; }
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public void func_149674_a(World world, int x, int y, int z, Random random) { }
}
