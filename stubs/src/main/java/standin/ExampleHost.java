// Stand-in for FML's loader and the game.
package standin;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.*;
import java.util.Random;
import java.util.stream.IntStream;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ExampleHost {
	/**
	 * Unlike FML, the server-starting event follows init at once here instead of waiting for a
	 * server to start.
	 */
	public static void load(Class<?> modClass, Side side, File configDir) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT, new File("run/config"));
		System.out.println("Items: " + GameRegistry.items.keySet() + ", blocks: " + GameRegistry.blocks.keySet());
		// Two by two chunks of stone under grass (i runs over x, z, then y).
		World world = new World();
		Random random = new Random(1);
		for (int i = 0; i < 32 * 32 * 64; i++)
			world.func_147449_b(i % 32, i / 1024, i / 32 % 32, i < 32 * 32 * 63 ? Blocks.field_150348_b : Blocks.field_150349_c);
		// All chunks share one seeded Random here, whereas FML reseeds a Random for each chunk
		// from the world seed.
		for (int chunk = 0; chunk < 4; chunk++) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(random, chunk % 2, chunk / 2, world, null, null);
			EVENT_BUS.post(new Decorate(world, random, chunk % 2 * 16, chunk / 2 * 16, Decorate.EventType.FLOWERS));
		}
		for (String name : GameRegistry.blocks.keySet())
			System.out.println(name + " placed: " + IntStream.range(0, 32 * 32 * 66).filter(i -> world.func_147439_a(i % 32, i / 1024, i / 32 % 32) == GameRegistry.blocks.get(name)).count());
		EntityPlayerMP player = new EntityPlayerMP(world);
		MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.add(player);
		EVENT_BUS.post(new EntityJoinWorldEvent(player, world));
		for (Item item : GameRegistry.items.values())
			item.func_77615_a(item.func_77659_a(new ItemStack(item, 1, 0), world, player), world, player, 0);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("Potion effect " + effect.func_76456_a() + ": " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
	}
}
