// Stand-in for Forge.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.Random;
import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
	public final World world;
	public final Random rand;
	public final int chunkX, chunkZ;
	public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ) {
		this.world = world;
		this.rand = rand;
		chunkX = worldX;
		chunkZ = worldZ;
	}
	public static class Decorate extends DecorateBiomeEvent {
		/**
		 * Forge's enum has many more types; only these two exist here.
		 */
		public enum EventType { FLOWERS, GRASS }
		public final EventType type;
		public Decorate(World world, Random rand, int worldX, int worldZ, EventType type) {
			super(world, rand, worldX, worldZ);
			this.type = type;
		}
	}
}
