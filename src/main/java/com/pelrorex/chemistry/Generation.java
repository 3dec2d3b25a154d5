/*
 * Adds arsenic ore during world generation: per chunk it tries four random spots in the chunk's
 * columns at heights 0 to 15, puts Chemistry.arsenicOre only where Blocks.field_150348_b stands,
 * then posts one GenEvent whether or not ore was placed.
 */
package com.pelrorex.chemistry;

import com.pelrorex.chemistry.events.GenEvent;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

public class Generation implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < 4; i++) {
            // Chunk coordinates are scaled by 16, so chunk 1 covers x 16 to 31.
            int x = chunkX * 16 + random.nextInt(16);
            int y = random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
                world.func_147449_b(x, y, z, Chemistry.arsenicOre);
        }
        MinecraftForge.EVENT_BUS.post(new GenEvent());
    }
}
